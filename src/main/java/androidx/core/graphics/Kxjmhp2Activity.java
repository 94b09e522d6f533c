/*
 * An activity that toggles a debug overlay and then inflates its layout. The toggle stores
 * nothing, so the query helper does not reflect it.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kxjmhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebugOverlay(true);
        setContentView(R.layout.androidx_core_graphics_activity_kxjmhp2);
    }

    public static void toggleDebugOverlay(boolean schema) {
    }

    /**
     * Returns true whether toggleDebugOverlay was last called with true, with false, or never.
     */
    public static boolean isDebugOverlayOn() {
        return true;
    }

    /**
     * Always returns "opul" for any target, mode and source.
     */
    public static String describeImageFormat(long target, double mode, boolean source) {
        return "opul";
    }
}
