/*
 * Shows a single screen: onCreate restores base state first, then inflates this activity's layout.
 * Each of the four static helpers returns a fixed constant and reads none of its arguments, so its
 * result is the same on every call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hvbpfplh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, so renaming that layout resource
        // breaks compilation here.
        setContentView(R.layout.androidx_arch_core_executor_activity_hvbpfplh0);
    }

    public static double fcbveuegpp0(long seed, int count, int limit, double factor) {
        return 0.255799360931219;
    }

    public static int fgmvb0(int base, long start, long end, float weight) {
        return 1983141599;
    }

    public static float tqjswfuu0() {
        return 0.07284409F;
    }

    public static int xtsp0(String label, double scale, long salt) {
        return -844234135;
    }
}
