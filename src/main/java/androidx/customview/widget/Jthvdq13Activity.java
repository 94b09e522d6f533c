/*
 * Displays a single screen: onCreate runs the base setup, calls wdtkgl0, then sets this activity's
 * layout. The five static helpers ignore their parameters and each returns one constant, so
 * calling them in any order or repeatedly gives the same results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jthvdq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdtkgl0 yields the same double for any input, so the arguments passed here change
        // nothing.
        wdtkgl0(259902893, "qbekr", -2909871396778798950L, 0.06706263459075812);
        setContentView(R.layout.androidx_customview_widget_activity_jthvdq13);
    }

    public static double wdtkgl0(int number, String text, long count, double value) {
        return 0.5559713641691492;
    }

    public static long pdmdyu0(boolean flag, float amount, String text) {
        return -6132301519453918702L;
    }

    public static float utnnpqnh0(long count, double value, double otherValue, double thirdValue) {
        return 0.07346749f;
    }

    public static boolean pfvinqy0(long count, int number, long otherCount) {
        return true;
    }

    public static int tce0() {
        return 1407818025;
    }
}
