/*
 * Shows one screen: onCreate calls encodeLabel on a fixed token, discards the result, then
 * inflates the wihwpd15 layout. The other helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wihwpd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        encodeLabel("bgpsxpmsf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wihwpd15);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same short string for any token; the input is not encoded.
     */
    public static String encodeLabel(String token) {
        return "mry";
    }

    public static float computeFactor(boolean flush, long attempt) {
        return 0.352502f;
    }

    /**
     * Empty body, so no input is rejected.
     */
    public static void validateInput(boolean enabled, String seed, int mode) {
        
    }

}
