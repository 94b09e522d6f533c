/*
 * Activity whose onCreate calls defaultWidth, then sets its layout; all five static helpers return
 * literals, and those with parameters ignore them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jgsoit0Activity extends Activity {
    public static int defaultWidth() {
        return -1225502995;
    }

    public static int defaultCount() {
        return 495833761;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed long whatever the two longs and the factor, so large inputs cannot
     * overflow anything here.
     */
    public static long computeStride(long first, double factor, long second) {
        return 932964867829305731L;
    }

    public static double computeFactor(int count) {
        return 0.07660288049202135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.androidx_core_view_activity_jgsoit0);
    }
}
