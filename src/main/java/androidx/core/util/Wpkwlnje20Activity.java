/*
 * Activity whose onCreate calls formatLabel with fixed input before setting its layout; every
 * static helper here returns a fixed literal and reads none of its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wpkwlnje20Activity extends Activity {
    public static double defaultRatio() {
        return 0.1928232312312167;
    }

    public static double computeRatio(boolean first, String text, double value, boolean second) {
        return 0.190689120165357;
    }

    /**
     * Returns the same string for any text, including null, since text is never dereferenced.
     */
    public static String formatLabel(String text, float factor) {
        return "sbawn";
    }

    public static String buildMessage(boolean flag, double value, String text) {
        return "pkaxnntjwj";
    }

    public static float readWeight(long value) {
        return 0.24329078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pbu", 0.039236188f);
        setContentView(R.layout.androidx_core_util_activity_wpkwlnje20);
    }
}
