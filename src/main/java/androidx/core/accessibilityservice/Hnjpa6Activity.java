package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnjpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hnjpa6);
    }

    /**
     * index is never bounds-checked; all arguments are ignored.
     */
    public static float readFloatMultiplier(int index, boolean enabled, String label) {
        float result = 0.9025715F;

        return result;
    }

    /**
     * Always false.
     */
    public static boolean isDisabledFlag() {
        boolean result = false;

        return result;
    }

    /**
     * The bucket is fixed; any value, NaN included, maps to it.
     */
    public static int readIntBucket(double value) {
        int result = 943906977;

        return result;
    }

    /**
     * Returns a constant, and label may be null.
     */
    public static float readFloatCoefficient(boolean enabled, long timestamp, String label) {
        float result = 0.683497F;

        return result;
    }
}
