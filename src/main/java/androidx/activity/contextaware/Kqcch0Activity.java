/*
 * Sets the layout, then calls isReady and drops the boolean it returns. isReady always yields
 * true, applySettings is empty, and the remaining helpers return fixed numbers whatever their
 * inputs, so none depends on another or on activity state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kqcch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kqcch0);
        isReady();
    }

    public static float readTemperature() {
        return 0.6458009F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applySettings(float scale, String name, long timestamp, double ratio) {
    }

    public static double loadThreshold() {
        return 0.6360842442075989;
    }

    /**
     * Null payload or null strings are accepted, as no parameter is read.
     */
    public static long hashPayload(String payload, long seed, String first, String second) {
        return -6164815018363630394L;
    }
}
