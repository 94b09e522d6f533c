/*
 * Displays one screen; onCreate calls isSwipeEnabled(true) and drops its result before setting the
 * layout. The swipe helpers share no state, and each returns a literal independent of its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ggkdvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwipeEnabled(true);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ggkdvv1);
    }

    public static int computeSwipeCode(boolean active) {
        return -1174913954;
    }

    public static double provideSwipeRatio() {
        return 0.08831574807187814d;
    }

    public static long computeSwipeKey(long offset, String keyword, double threshold, double percentage) {
        return -4861346198699783446l;
    }

    public static long computeSwipeStamp(double threshold, boolean active, double duration, boolean enabled) {
        return -8646983439327951751l;
    }

    /**
     * Returns false even when enabled is true, as in the call from onCreate.
     */
    public static boolean isSwipeEnabled(boolean enabled) {
        return false;
    }
}
