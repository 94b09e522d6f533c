/*
 * Calls showTimer, which has an empty body, and then inflates the layout. No timer is started, and
 * computeHeight and computeRatioValue each return a fixed double whatever they receive.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lvwkbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTimer(0.8148186536107496d, -738360342);
        setContentView(R.layout.androidx_core_math_activity_lvwkbe3);
    }

    public static double computeHeight(float score, float threshold, long count, double active) {
        return 0.015670018098620564d;
    }

    public static double computeRatioValue(double rank, boolean active) {
        return 0.45722966645915586d;
    }

    public static void showTimer(double limit, int end) {
    }

}
