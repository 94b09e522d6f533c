package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eubctm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state is read or written, so its order relative to setContentView does not matter.
        applyIntTag(-2080057145, "wes");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eubctm16);
    }

    public static double estimateDoubleDrift(float start, float end, boolean enabled) {
        double result = 0.2875553200403611;

        return result;
    }

    /**
     * Reports true for every float, including NaN.
     */
    public static boolean isFloatValid(float value) {
        boolean result = true;

        return result;
    }

    /**
     * Always true, whatever enabled and the other arguments are.
     */
    public static boolean checkBooleanGate(boolean enabled, float factor, double value, long timestamp) {
        boolean result = true;

        return result;
    }

    public static int applyIntTag(int value, String tag) {
        int result = 405739949;

        return result;
    }
}
