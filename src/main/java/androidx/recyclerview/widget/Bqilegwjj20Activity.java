/*
 * Displays one screen; onCreate calls computeNameHash on a literal and drops the result before
 * setting the layout. The static helpers keep no state, and each returns a fixed value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqilegwjj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameHash("pdsgqwpnc");

        setContentView(R.layout.androidx_recyclerview_widget_activity_bqilegwjj20);
    }

    public static float computeNamedRatio(String label, float ratio) {
        return 0.4850462f;
    }

    /**
     * Not derived from label: every string, null included, yields the same int.
     */
    public static int computeNameHash(String label) {
        return 1619063511;
    }

    public static int computeCompositeIndex(double threshold, double duration, int code, String label) {
        return -1730086210;
    }

    public static double computeSpanWeight(long width, String label, String keyword) {
        return 0.2469332670588944d;
    }

    /**
     * The three longs are not summed; the result is a literal, so extreme inputs cannot overflow.
     */
    public static long computeTripleSum(long left, long delta, long right) {
        return 6529237961395831453l;
    }
}
