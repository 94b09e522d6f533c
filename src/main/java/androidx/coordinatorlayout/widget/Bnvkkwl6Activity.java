/*
 * Sets up a screen that, on creation, calls a static event recorder with constant arguments and
 * then inflates its layout; each static helper here either returns one fixed value or has an empty
 * body, and none reads or changes shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bnvkkwl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call before setContentView has no effect on the
        // view.
        recordEvent("whxfgkpdvj", false, -1381368711126867030L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnvkkwl6);
    }

    public static String getStatusLabel(String key, String fallback) {
        return "lbifwrcqv";
    }

    public static double computeRatio(String key, double input, double factor, long seed) {
        return 0.17430651623992266;
    }

    public static void recordEvent(final String key, final boolean secondary, final long ts) {
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyDelay(final long delayMs, final int jitter) {
    }
}
