package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Awclj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, but it reads and writes no state, so swapping the order
        // changes nothing.
        applyLongOption(true, "rup", "yulbjypv");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_awclj20);
    }

    public static int selectIntMode(boolean enabled, String label, double value) {
        int result = 1227531673;

        return result;
    }

    public static int estimateIntLevel(long timestamp, double low, double high) {
        int result = -652921218;

        return result;
    }

    /**
     * Returns the same literal on every call, never null.
     */
    public static String getLabelText() {
        String result = "jmwxbfof";

        return result;
    }

    /**
     * Both strings are ignored, so a null key or value is accepted.
     */
    public static long applyLongOption(boolean enabled, String key, String value) {
        long result = -8591391032425635382L;

        return result;
    }

    public static long deriveLongTimeout(boolean enabled, float factor, double base) {
        long result = -6627256524972830988L;

        return result;
    }
}
