/*
 * Activity that calls computeMargin before inflating its layout and discards the float it returns.
 * computeMargin and computeOffsetValue ignore their arguments, so the negative amount from
 * onCreate yields the same fixed result as any other.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lftirq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1659346542, -4941945946394612815L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lftirq0);
    }

    public static long computeOffsetValue(boolean flag, long amount, double value)
    {
        return -34757762716399347L;
    }

    public static float computeMargin(int number, long amount)
    {
        return 0.64256656f;
    }
}
