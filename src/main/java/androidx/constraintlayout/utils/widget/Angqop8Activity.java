/*
 * Activity that only inflates its layout on creation; its three static apply methods have empty
 * bodies, so calling them with any arguments, including null text, has no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Angqop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_angqop8);
    }

    public static void applyStyle(float factor, long amount, String text)
    {
    }

    public static void applyLabel(String text, double value)
    {
    }

    public static void applyMetrics(float factor, double value, int number)
    {
    }
}
