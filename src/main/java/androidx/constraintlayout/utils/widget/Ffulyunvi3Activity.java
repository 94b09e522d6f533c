/*
 * Activity that only inflates its layout on creation. computeStamp and computeTimestamp each
 * return a fixed negative long whatever their arguments, and applyFlag has an empty body, so none
 * of them touches shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ffulyunvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ffulyunvi3);
    }

    public static long computeStamp(int firstNumber, int secondNumber, float factor)
    {
        return -5065509597947068659L;
    }

    public static void applyFlag(boolean flag, long amount)
    {
    }

    public static long computeTimestamp(boolean flag, int number, double value)
    {
        return -6460643805345327436L;
    }
}
