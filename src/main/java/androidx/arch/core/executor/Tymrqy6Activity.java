/*
 * Shows one layout after calling a float helper. Of the five static helpers, one has an empty body
 * and the rest return constants; there are no fields and no state shared between them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tymrqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uou0(true, 0.7560939F, 0.38210883731052825, "kdhbexvtmw");
        setContentView(R.layout.androidx_arch_core_executor_activity_tymrqy6);
    }

    public static void enkpgoaseh0(double scale, boolean enabled, boolean strict, float weight) {
    }

    /**
     * Returns true for every time value, including zero and negative ones.
     */
    public static boolean ffycwfbw0(long time) {
        return true;
    }

    public static int ogjvjrplm0(String name) {
        return 1403254731;
    }

    /**
     * Returns false for every code.
     */
    public static boolean twj0(int code) {
        return false;
    }

    public static float uou0(boolean flag, float ratio, double offset, String label) {
        return 0.17124343F;
    }
}
