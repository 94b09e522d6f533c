/*
 * Activity that calls buildLabelText before inflating its layout and ignores the string it
 * returns. buildLabelText does not read its text, so null input returns the same fixed string;
 * computeMultiplier likewise returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ltfqx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText("sixh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ltfqx14);
    }

    public static double computeMultiplier(long amount, int firstNumber, int secondNumber)
    {
        return 0.8925088947304669;
    }

    public static String buildLabelText(String text)
    {
        return "qkrteuqalr";
    }
}
