/*
 * Calls computeSpeed and drops its float before inflating the layout. Each helper returns a
 * constant, except startTimer, which does nothing. isActive returns false on every call because no
 * timer state is stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qnbfjahv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.704364942329567d);
        setContentView(R.layout.androidx_core_math_activity_qnbfjahv1);
    }

    public static float computeSpeed(double current) {
        return 0.7187783F;
    }

    public static void startTimer() {
    }

    public static float readOffsetValue() {
        return 0.7318291F;
    }

    public static String buildName(float number) {
        return "twgmijvp";
    }

    public static boolean isActive() {
        return false;
    }

}
