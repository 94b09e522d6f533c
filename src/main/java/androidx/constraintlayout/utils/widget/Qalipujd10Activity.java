/*
 * Activity that inflates its layout and afterward calls a static helper whose float result is
 * fixed, whatever its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qalipujd10Activity extends Activity {
    public static int wfppksyyd0(String baseDelay, float offset, float k, double sensitivity) {
        return 310484110;
    }

    public static float mwuwb0(boolean isValid, boolean isMultiplayer, String baseDelay) {
        return 0.89230806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qalipujd10);
        // Runs after setContentView; its result is not stored, so swapping the two steps would
        // change nothing visible.
        mwuwb0(true, true, "sotdu");
    }
}
