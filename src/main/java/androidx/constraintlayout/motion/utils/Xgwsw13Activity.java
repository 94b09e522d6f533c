/*
 * An Activity whose onCreate calls a constant-returning static helper and only then inflates its
 * layout, so no views exist while the helper runs. All four static methods ignore their parameters
 * and return fixed values or nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xgwsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the method does nothing but return, so this call has no
        // effect on the screen.
        alugstyvn0(0.8967115470940362, 0.07326427043853878, 0.73654324F, 5791293804610769962L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xgwsw13);
    }

    public static int alugstyvn0(double limit, double offset, float scale, long value) {
        return 695576189;
    }

    public static void benx0(double offset, boolean enable, double threshold) {
    }

    public static float dbbc0(float shift, java.lang.String input, float ratio) {
        return 0.23577857F;
    }

    public static boolean lrhhn0(int index, int max) {
        return true;
    }
}
