/*
 * Activity that calls computeSum with two fixed longs before inflating its layout. computeSum and
 * computeFactor return constants without reading their arguments, so no overflow can come from the
 * large longs passed in; applyOption has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fegkx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1511268474490912759L, 523830265253548064L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fegkx9);
    }

    public static void applyOption(long amount, boolean flag, String text, float factor)
    {
    }

    public static int computeSum(long firstAmount, long secondAmount)
    {
        return 1464230983;
    }

    public static float computeFactor(int firstNumber, int secondNumber)
    {
        return 0.29930878f;
    }
}
