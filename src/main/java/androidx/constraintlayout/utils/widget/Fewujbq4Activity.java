/*
 * Activity that calls isAccepted before inflating its layout and ignores its answer. All three
 * boolean helpers return true unconditionally; isAccepted reads neither its numbers nor its text,
 * so null text is accepted like any other.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fewujbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6764883020596748, 1829939539, "pxvwtnmx", 0.17598642368877537);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fewujbq4);
    }

    public static boolean isActive()
    {
        return true;
    }

    public static boolean isAccepted(double firstValue, int number, String text, double secondValue)
    {
        return true;
    }

    public static boolean isAvailable()
    {
        return true;
    }
}
