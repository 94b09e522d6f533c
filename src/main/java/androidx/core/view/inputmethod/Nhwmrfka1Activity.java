/*
 * An Activity that inflates its layout and then reads a fixed elevation value; the three static
 * helpers each return a literal.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nhwmrfka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nhwmrfka1);
        // The returned float is not applied to any view.
        getElevation();
    }

    public static float getElevation() {
        return 0.113278806F;
    }

    public static boolean isOpaque() {
        return true;
    }

    /**
     * Returns the same string for any delay, release, retry count and index.
     */
    public static String getHintText(float baseDelay, long release, int maxRetries, int index) {
        return "qgnpxylj";
    }

}
