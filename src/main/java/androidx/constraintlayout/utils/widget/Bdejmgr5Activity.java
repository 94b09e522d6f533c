/*
 * Activity that calls computeRatio before inflating its layout and discards the result. Each
 * static helper ignores its arguments and returns a constant: isEnabled false, isWithinBounds
 * true, computeIndex a fixed int, isValidPair false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bdejmgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4702964204005234908L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bdejmgr5);
    }

    /**
     * Returns 0.1971116f for every amount, so the long passed from onCreate does not affect it.
     */
    public static float computeRatio(long amount)
    {
        return 0.1971116f;
    }

    public static boolean isEnabled(int number)
    {
        return false;
    }

    public static boolean isWithinBounds(int firstNumber, float firstFactor, float secondFactor, int secondNumber)
    {
        return true;
    }

    public static int computeIndex(int number, String text)
    {
        return 434324643;
    }

    public static boolean isValidPair(float factor, double value, String firstText, String secondText)
    {
        return false;
    }
}
