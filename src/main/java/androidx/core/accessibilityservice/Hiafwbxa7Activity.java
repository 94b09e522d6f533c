package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hiafwbxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mix is discarded, so moving this call after setContentView changes nothing.
        computeDoubleMix(1644512952651328729L, "dacckyg", 4544611262694950952L, -5852412340080127402L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hiafwbxa7);
    }

    public static float readFloatBoost(boolean enabled) {
        float result = 0.27010483F;

        return result;
    }

    /**
     * Empty body; a null event is accepted.
     */
    public static void notifyBooleanStringEvent(boolean enabled, String event) {

    }

    /**
     * Ignores all four arguments.
     */
    public static double computeDoubleMix(long first, String label, long second, long third) {
        double result = 0.660244208137058;

        return result;
    }
}
