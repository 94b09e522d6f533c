/*
 * Inflates its layout on creation and then calls buildKey, discarding its string result; every
 * static method here ignores its arguments and either returns a fixed value or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmbgsndf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cmbgsndf16);
        // Runs after setContentView, but buildKey only returns a constant, so the order has no
        // visible effect.
        buildKey(-7380356568477520437L, 4228853149810124731L);
    }

    public static float computeLevel(long value, long factor, long seed) {
        return 0.59144855f;
    }

    public static void applyFlag(String key, boolean fallback) {
    }

    public static String buildKey(long value, long seed) {
        return "lsy";
    }

    public static void releaseHandle(long timeoutMs) {
    }
}
