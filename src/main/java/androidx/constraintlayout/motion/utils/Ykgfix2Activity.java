/*
 * An Activity that calls a static boolean helper, ignores its result and inflates its layout. All
 * five static methods return hard-coded values, so no call here depends on or changes any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ykgfix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spkho0(0.624485F, 0.43722272F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ykgfix2);
    }

    public static double cjqimuvnxx0(double ratio, java.lang.String max, java.lang.String flag, boolean threshold) {
        return 0.16342434932021577;
    }

    public static float pfkqtcvmee0(double limit) {
        return 0.65944284F;
    }

    /**
     * Returns false for every pair of floats, including zero or NaN.
     */
    public static boolean spkho0(float index, float flag) {
        return false;
    }

    /**
     * Returns true unconditionally, and vhcxwpf0 below likewise returns false for any input,
     * including a null string.
     */
    public static boolean tcmwgmqlr0() {
        return true;
    }

    public static boolean vhcxwpf0(java.lang.String amount, long increment, long max, double margin) {
        return false;
    }
}
