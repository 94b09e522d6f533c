/*
 * Activity that inflates its layout and then calls computeGain with fixed values, discarding the
 * result; computeGain returns 0.42888653f without reading any of its four arguments, so negative
 * numbers need no handling.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdrkbnqk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kdrkbnqk9);
        computeGain(-862891902, -1111025879, 0.6057358258806531, 0.06810388777111132);
    }

    public static float computeGain(int firstNumber, int secondNumber, double firstValue, double secondValue)
    {
        return 0.42888653f;
    }
}
