package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnmtufwa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body, so no limit is stored and the call has no effect.
        setDoubleLimit(0.8279694020094462, -4150426990573552551L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hnmtufwa21);
    }

    /**
     * Empty body.
     */
    public static void resetFloatCounter(float factor, boolean enabled, int count, double value) {

    }

    /**
     * Returns the same code for any key, null included.
     */
    public static int mapIntCode(String key, float factor) {
        int result = -232708384;

        return result;
    }

    /**
     * Always false.
     */
    public static boolean isFeatureOff() {
        boolean result = false;

        return result;
    }

    public static void setDoubleLimit(double limit, long timestamp, boolean enabled) {

    }

    /**
     * Always false, so no id ever matches.
     */
    public static boolean isLongMatch(long id, String key) {
        boolean result = false;

        return result;
    }
}
