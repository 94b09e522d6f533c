package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kqfshjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        computeDoubleRatio(5354225620271745957L, "psjjfmf", 0.5030704612258307);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kqfshjv7);
    }

    /**
     * Returns the same value for all four flag combinations.
     */
    public static float readFloatFlags(boolean first, boolean second) {
        float result = 0.5061402F;

        return result;
    }

    public static float readFloatDefault() {
        float result = 0.35063517F;

        return result;
    }

    /**
     * Returns a constant; label may be null and value is never divided.
     */
    public static double computeDoubleRatio(long timestamp, String label, double value) {
        double result = 0.4844199024154364;

        return result;
    }
}
