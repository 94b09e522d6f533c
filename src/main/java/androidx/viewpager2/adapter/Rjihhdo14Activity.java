/*
 * Activity that reads an initial delay before inflating its layout. Its static helpers share no
 * state: the readers and computeFactor return constants, while clearQueue and scheduleTask have
 * empty bodies, so scheduleTask starts no timer and nothing it is given runs later.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rjihhdo14Activity extends Activity {

    public static String readLabel() {
        return "naq";
    }

    public static double computeFactor(boolean reset, boolean mute, String id) {
        return 0.9805873954214062;
    }

    public static void clearQueue() {}

    public static double readInitialDelay() {
        return 0.8090092668476208;
    }

    public static void scheduleTask(double interval, long delay, boolean reuse, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInitialDelay();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rjihhdo14);
    }
}
