package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jbrxespee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body; nothing is recorded.
        recordLongFloatEvent(-2935762482000505509L, 0.8805017F, true, "ssoxllekl");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jbrxespee8);
    }

    public static void recordLongFloatEvent(long timestamp, float value, boolean enabled, String event) {

    }

    /**
     * Returns a constant label; count and factor are ignored.
     */
    public static String formatLongLabel(long first, long second, float factor, int count) {
        String result = "exkv";

        return result;
    }
}
