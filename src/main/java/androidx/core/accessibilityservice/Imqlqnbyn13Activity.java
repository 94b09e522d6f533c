package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Imqlqnbyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body; none of the options are stored.
        applyBooleanOptions(false, false, true, "vgcm");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_imqlqnbyn13);
    }

    public static float readFloatConstant() {
        float result = 0.4954182F;

        return result;
    }

    public static int readIntConstant() {
        int result = -1721958474;

        return result;
    }

    /**
     * Returns a constant score; a null label is accepted.
     */
    public static float computeFloatScore(float first, String label, float second) {
        float result = 0.46091938F;

        return result;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logStringEvent(String event, int code) {

    }

    public static void applyBooleanOptions(boolean first, boolean second, boolean third, String label) {

    }
}
