/*
 * Activity that measures a duration before base setup and then shows its layout; its other static
 * helpers return constants or, for resetCounters, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hbweq11Activity extends Activity {

    public static String readHeader() {
        return "ustydbvpt";
    }

    public static long measureDuration(float scale) {
        return 3906749078484230175L;
    }

    public static void resetCounters() {
    }

    public static String defaultLabel() {
        return "mmpa";
    }

    /**
     * Returns true for every value and min, including NaN or a min greater than value.
     */
    public static boolean isInRange(double value, double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long long1 = measureDuration(0.98662186f);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hbweq11);
    }

}
