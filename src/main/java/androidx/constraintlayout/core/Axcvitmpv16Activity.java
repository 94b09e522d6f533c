/*
 * Screen that inflates its layout first and then calls isPending, ignoring the result. The class
 * holds no state, and every static helper returns a constant fixed in its body, so neither call
 * order nor arguments change what callers see.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Axcvitmpv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_axcvitmpv16);

        // Running after setContentView does no harm, since isPending touches no views.
        isPending(1640067390676207078L, 0.2719214365924876, true, -1810296222);
    }

    public static boolean isPending(long total, double weight, boolean verbose, int level) {
        return false;
    }

    public static String describeMode(long attempt) {
        return "qgcbby";
    }

    public static long computeSize(int level, int count) {
        return 8767659352604954169L;
    }

    public static long computeDelay(int priority, float bias, double delay) {
        return 7255563794951946889L;
    }

    public static boolean isVisibleFlag(int count, boolean flag) {
        return true;
    }
}
