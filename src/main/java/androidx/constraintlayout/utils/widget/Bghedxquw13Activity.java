/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout, ignoring the
 * returned string. buildLabel, computeScore and computeCount each return a constant regardless of
 * their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bghedxquw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9498298221709468, 286321954, -1772815626);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bghedxquw13);
    }

    /**
     * Returns the same fixed string for any inputs, including the negative number passed from
     * onCreate.
     */
    public static String buildLabel(double value, int firstNumber, int secondNumber)
    {
        return "iagvcr";
    }

    public static float computeScore(long amount)
    {
        return 0.82345486f;
    }

    public static int computeCount(double value, int firstNumber, int secondNumber)
    {
        return 313454684;
    }
}
