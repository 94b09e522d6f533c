package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Duhrnehdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        readFloatGain();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_duhrnehdd3);
    }

    /**
     * A null key or value is accepted because none of the inputs are read.
     */
    public static float weighFloatInput(String key, int index, String value, double weight) {
        float result = 0.49322844F;

        return result;
    }

    public static float readFloatGain() {
        float result = 0.50492936F;

        return result;
    }

    /**
     * value is never multiplied by ratio, so int overflow cannot occur.
     */
    public static int scaleIntRatio(int value, double ratio, boolean enabled) {
        int result = -1430349703;

        return result;
    }

    public static double readDoubleThreshold() {
        double result = 0.22313327186536047;

        return result;
    }

    /**
     * The signal is ignored; NaN or infinity yields the same constant.
     */
    public static float normalizeFloatSignal(float signal) {
        float result = 0.083823144F;

        return result;
    }
}
