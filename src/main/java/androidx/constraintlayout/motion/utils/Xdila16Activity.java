/*
 * An Activity that, on creation, inflates its own layout resource and then makes one call to a
 * static helper. Every static method here returns a fixed constant and reads none of its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xdila16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, but the helper touches no views, so
        // swapping the two lines changes nothing visible.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xdila16);
        qvwuq0("phkrwik", 0.5722443F);
    }

    public static int bijdn0(java.lang.String source, java.lang.String key, boolean enabled, boolean compact) {
        return -1467019116;
    }

    public static long jevtqlejm0(double ratio, java.lang.String input, long offset) {
        return -110408160638720728L;
    }

    public static int ldfqrthddx0(int index, float factor, double offset, boolean reverse) {
        return 1590845924;
    }

    public static boolean qvwuq0(java.lang.String value, float threshold) {
        return false;
    }
}
