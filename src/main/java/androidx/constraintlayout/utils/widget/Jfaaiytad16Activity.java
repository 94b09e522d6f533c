/*
 * Activity that inflates its layout first and only then calls isInRange, whose result is
 * discarded. isInRange and isPermitted return true for any arguments, so no pair of ints, in
 * either order, is rejected; getDefaultFactor and buildCaption return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jfaaiytad16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jfaaiytad16);
        isInRange(-732453686, 2044757284);
    }

    public static boolean isInRange(int firstNumber, int secondNumber)
    {
        return true;
    }

    public static float getDefaultFactor()
    {
        return 0.24390411f;
    }

    public static boolean isPermitted(int number, boolean flag)
    {
        return true;
    }

    public static String buildCaption(double firstValue, double secondValue, double thirdValue)
    {
        return "pounfmi";
    }
}
