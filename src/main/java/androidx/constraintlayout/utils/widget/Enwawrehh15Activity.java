/*
 * Activity that calls isReady before inflating its layout and discards the result. isReady always
 * answers false, getDefaultRatio returns a fixed double, and computeDuration returns a fixed long
 * no matter which flag or amounts it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Enwawrehh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6973564712519018748L, false, -137625736);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_enwawrehh15);
    }

    public static boolean isReady(long amount, boolean flag, int number)
    {
        return false;
    }

    public static double getDefaultRatio()
    {
        return 0.8567167160686393;
    }

    public static long computeDuration(boolean flag, long firstAmount, double value, long secondAmount)
    {
        return 1890409042513008318L;
    }
}
