/*
 * Activity that calls computeTag before inflating its layout and ignores the long it returns.
 * computeTag and computeWeightValue each return a constant, so neither the flag nor the value
 * passed in changes the outcome.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jlqsear6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(false, 0.025251861604687065);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jlqsear6);
    }

    public static long computeTag(boolean flag, double value)
    {
        return 6837915585561788144L;
    }

    public static double computeWeightValue(boolean flag, float factor)
    {
        return 0.3309774303283909;
    }
}
