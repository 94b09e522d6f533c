/*
 * An Android activity that calls wjdrhqne0 with a long, an int and two doubles before setting its
 * layout. Each of its four static methods returns a fixed literal whatever it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Niaevld9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjdrhqne0(4593775014903595641L, -2088964276, 0.7104905175935747, 0.045223048391460186);

        setContentView(R.layout.androidx_core_os_activity_niaevld9);

    }

    /**
     * The float result depends on none of scale, level, delta or step.
     */
    public static float wjdrhqne0(long scale, int level, double delta, double step) {
        return 0.91690135F;
    }

    public static String avq0() {
        return "mew";
    }

    /**
     * Returns 2049650013 for any width and left.
     */
    public static int ltotrvl0(long width, float left) {
        return 2049650013;
    }

    public static String wthu0(double bottom, long index, float right) {
        return "niqrt";
    }
}
