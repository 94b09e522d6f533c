/*
 * Inflates one layout on creation and then calls a static key helper, dropping its result. Every
 * value-returning helper answers with a constant that does not depend on its arguments, and the
 * two void helpers have empty bodies, so call order has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnfalst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hnfalst0);
        computeCacheKey(96248745);
    }

    public static long computeCacheKey(int seed) {
        return 2837887070163530306L;
    }

    public static void configureTransition(float offset, String tag, double duration) {
    }

    public static void notifyProgress(String message, double value) {
    }

    public static long computeTimestamp(double duration) {
        return 9045099542763066622L;
    }

    public static double computeScaleFactor(float scale, boolean enabled) {
        return 0.8904451964372448;
    }
}
