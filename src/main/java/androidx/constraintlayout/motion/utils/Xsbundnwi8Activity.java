/*
 * An Activity that calls an empty static method before inflating its layout. The other static
 * methods each return one fixed constant whatever arguments are passed, so their results never
 * depend on input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xsbundnwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asalm0(8900857092908815272L, 0.22312546F, 0.8385183F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xsbundnwi8);
    }

    /**
     * The body is empty, so the call from onCreate changes no state and accepts any arguments.
     */
    public static void asalm0(long threshold, float padding, float offset) {
    }

    public static float fjpc0(int limit, boolean max, long enable) {
        return 0.116132915F;
    }

    public static double rymuugofpp0(long flag) {
        return 0.5334455154097862;
    }

    public static boolean tkfdky0(int threshold) {
        return false;
    }

    public static double xpx0(double enable) {
        return 0.6678656984426096;
    }
}
