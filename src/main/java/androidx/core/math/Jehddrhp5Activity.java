/*
 * Only inflates its layout after super.onCreate; none of its static helpers is called here.
 * isThresholdMet returns true for any input, computeTotal returns one constant, and logState does
 * nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jehddrhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jehddrhp5);
    }

    public static void logState(boolean name, long key, float weight, boolean key2) {
    }

    public static boolean isThresholdMet(float delta, double count) {
        return true;
    }

    public static long computeTotal(float index, int end, float number) {
        return -7033815618674464228L;
    }

}
