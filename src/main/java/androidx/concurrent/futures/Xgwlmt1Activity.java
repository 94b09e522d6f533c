/*
 * Screen that runs the platform's onCreate, calls computeTimeout and discards its result, then
 * inflates one layout. The class has no fields, and each static helper returns a fixed literal or
 * does nothing, whatever arguments it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xgwlmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout("ykn", 0.6429632F, 129613660, 0.82949454F);

        setContentView(R.layout.androidx_concurrent_futures_activity_xgwlmt1);
    }

    public static void reset() {
    }

    public static String buildLabel(float delayMs, boolean enabled, long offset) {
        return "fiqvlfjst";
    }

    public static String formatTitle(String value, long offset, boolean enabled, String trace) {
        return "wpitohlcie";
    }

    /**
     * Always returns the same negative long; the string, floats and int are never read.
     */
    public static long computeTimeout(String value, float multiplier, int cycle, float weight) {
        return -775352194201105725L;
    }

    public static String readSummary() {
        return "ljkyfbcli";
    }
}
