/*
 * Activity that calls computeToken before inflating its layout and discards the token. Every
 * helper here returns a constant without reading its arguments: computeToken, getDefaultSeed and
 * computeHashValue give fixed longs, while isValidCombination and isSet always give false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nyhdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("gqrxx", -1260473815);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nyhdd0);
    }

    /**
     * Null text gives the same token as any other string.
     */
    public static long computeToken(String text, int number)
    {
        return 309576992529391370L;
    }

    public static boolean isValidCombination(int firstNumber, int secondNumber, int thirdNumber)
    {
        return false;
    }

    public static long getDefaultSeed()
    {
        return -1069024940156191617L;
    }

    public static boolean isSet(boolean flag)
    {
        return false;
    }

    public static long computeHashValue(double value, float factor)
    {
        return -662073375930802935L;
    }
}
