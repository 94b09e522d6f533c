/*
 * Displays one layout from onCreate; its two static helpers share no state and each returns a
 * fixed value regardless of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sevxrgfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the content view is set.
        setContentView(R.layout.androidx_arch_core_executor_activity_sevxrgfo4);
    }

    public static double wvmgwmat0(long time, double rate, float start) {
        return 0.9133845956759701;
    }

    public static float yegk0(double alpha, boolean visible) {
        return 0.91196495F;
    }
}
