/*
 * Activity that calls isEnabledState before inflating its layout and discards the result. The
 * static helpers hold no state: isEnabledState returns false, resetState does nothing, and the
 * compute and build methods return fixed values without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fnexokd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fnexokd6);
    }

    public static boolean isEnabledState()
    {
        return false;
    }

    public static void resetState()
    {
    }

    public static double computeRatioPair(long firstAmount, long secondAmount)
    {
        return 0.7160618418808286;
    }

    public static float computeRate(boolean flag, String firstText, String secondText)
    {
        return 0.038663983f;
    }

    public static String buildKey(boolean flag, float factor, int number)
    {
        return "encvybmm";
    }
}
