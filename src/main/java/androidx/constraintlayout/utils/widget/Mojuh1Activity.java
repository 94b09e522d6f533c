/*
 * Activity that calls buildSignature before inflating its layout and discards the returned string.
 * buildSignature and computeIdentity return constants that do not depend on their text, number or
 * flags, and applyBinding has an empty body, so it binds nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mojuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("fffv", 342190244, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mojuh1);
    }

    public static long computeIdentity(boolean firstFlag, int number, boolean secondFlag)
    {
        return 3179042027264592079L;
    }

    public static void applyBinding(String firstText, String secondText, long firstAmount, long secondAmount)
    {
    }

    public static String buildSignature(String text, int number, boolean flag)
    {
        return "dkpyuw";
    }
}
