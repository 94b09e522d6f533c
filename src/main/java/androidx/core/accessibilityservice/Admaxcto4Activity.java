package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Admaxcto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_admaxcto4);
        // The result is discarded and the call touches no state, so it can run before or after
        // setContentView.
        scaleDoubleByLabel(0.06022820730707068, "hkfwnlqort");
    }

    public static int pickIntConfig(double ratio, float weight) {
        int result = 2031823360;

        return result;
    }

    /**
     * Always returns the same constant; neither argument is read, so a null label is accepted.
     */
    public static double scaleDoubleByLabel(double value, String label) {
        double result = 0.44651139820347163;

        return result;
    }

    public static double measureDoubleRatio(int first, int second, int third) {
        double result = 0.44757934070934646;

        return result;
    }
}
