/*
 * Calls a constant-returning helper and then inflates its layout. All three static helpers return
 * fixed values, so neither the inputs passed in onCreate nor any other caller's arguments affect
 * their results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tgauub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlax0(0.46220573516445995, 0.18185068566108653, "btmchixsb", -9172934163593932834L);
        setContentView(R.layout.androidx_arch_core_executor_activity_tgauub3);
    }

    /**
     * Always returns the same long; x, y, seed and label are not read.
     */
    public static long jlax0(double x, double y, String label, long seed) {
        return 5462818783438908102L;
    }

    public static double pqsfelo0(int index, long a, long b, long c) {
        return 0.0636786749579652;
    }

    public static float varpigqs0(String tag, boolean enabled) {
        return 0.9959615F;
    }
}
