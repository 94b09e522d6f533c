package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iqoblfqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_iqoblfqf1);
    }

    /**
     * Always false, even when enabled is true.
     */
    public static boolean isDoubleDisabled(double value, boolean enabled) {
        boolean result = false;

        return result;
    }

    /**
     * Returns a fixed negative default.
     */
    public static long readLongDefault() {
        long result = -2889223852884109353L;

        return result;
    }

    /**
     * Every int is allowed, including negatives and zero.
     */
    public static boolean isIntAllowed(int value) {
        boolean result = true;

        return result;
    }
}
