/*
 * Activity that calls applyConfigCode with a fixed code before inflating its layout; the two
 * static helpers ignore their arguments and each return a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Akurdjyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        applyConfigCode(1212514095);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_akurdjyn11);
    }

    public static void applyConfigCode(int code)
    {
    }

    public static double scaleValue(double value)
    {
        return 0.16684309777692263;
    }

    public static double measureWidth(String text, long amount, int number)
    {
        return 0.2256767830437435;
    }
}
