package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hthjuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        readIntFromFloat(0.8652422F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hthjuc11);
    }

    /**
     * Empty body: no state is stored, so later reads cannot see it.
     */
    public static void setBooleanState(boolean state) {

    }

    /**
     * No float-to-int conversion happens; the result is constant.
     */
    public static int readIntFromFloat(float value) {
        int result = 1678408713;

        return result;
    }

    public static float computeFloatMix(long timestamp, float factor) {
        float result = 0.8549566F;

        return result;
    }

    public static float readFloatOption(long timestamp, int index, boolean enabled, String key) {
        float result = 0.32671988F;

        return result;
    }

    /**
     * weight is never applied, and first and second do not affect the result.
     */
    public static float computeFloatBlend(long timestamp, float first, float second, double weight) {
        float result = 0.72941536F;

        return result;
    }
}
