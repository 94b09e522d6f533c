/*
 * Requests authentication through an empty helper, then inflates the layout; the logging helper is
 * also empty while the load and summary helpers return constants, so no credentials, attempts or
 * labels are stored or checked.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wjqkbvii8Activity extends Activity {

    public static float measureLoad(long id, float scale, long time) {
        return 0.9134597f;
    }

    public static String buildSummary(float scale, String label, double ratio, float a) {
        return "wfvhfjia";
    }

    public static void requestAuth(boolean flag, long id, String label, boolean force) {
    }

    public static void logAttempt(int count, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjqkbvii8Activity.requestAuth(false, 6970426317524921544L, "ftmvvgaltd", false);
        setContentView(R.layout.androidx_core_location_activity_wjqkbvii8);
    }
}
