/*
 * Activity that calls isSelected before inflating its layout and ignores the boolean it returns.
 * The static helpers take no account of their arguments: computeCode returns a fixed negative int,
 * isSelected and isMatching return false, and applyScale does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cejeom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, 1406910874, 8204882666582205494L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cejeom1);
    }

    public static int computeCode(long amount, int number, String text, boolean flag)
    {
        return -1605723971;
    }

    public static void applyScale(float factor)
    {
    }

    public static boolean isSelected(boolean flag, int number, long amount)
    {
        return false;
    }

    public static boolean isMatching(String text, boolean firstFlag, boolean secondFlag)
    {
        return false;
    }
}
