/*
 * Calls isAboveThreshold on a constant before inflating its layout and discards the boolean it
 * returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnswxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.17783856f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pnswxt19);
    }

    /**
     * Returns true for any temperatureC, including NaN, without comparing it to anything.
     */
    public static boolean isAboveThreshold(float temperatureC) {
        return true;
    }
}
