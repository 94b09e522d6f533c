package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kmnrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; nothing changes before the layout is set.
        readFloatLevel(1567020404, 0.08961087363177644);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kmnrs1);
    }

    /**
     * Returns a constant, non-null string.
     */
    public static String formatStringFlag(boolean enabled, float first, float second) {
        String result = "muxjsryko";

        return result;
    }

    public static double readDoubleOffset() {
        double result = 0.8236909996154016;

        return result;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearIntState(int state) {

    }

    /**
     * index is never range-checked; both arguments are ignored.
     */
    public static float readFloatLevel(int index, double value) {
        float result = 0.6574357F;

        return result;
    }
}
