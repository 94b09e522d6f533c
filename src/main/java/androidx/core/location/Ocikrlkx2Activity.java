/*
 * Sets its layout on creation after reading a strength value it then discards; the static helpers
 * hold no fields, so each one returns the same constant or does nothing on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ocikrlkx2Activity extends Activity {

    public static double scoreSignal(String label, float a, float b) {
        return 0.31699335158142117;
    }

    public static boolean isStable(boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetSignal() {
    }

    public static String formatStatus(boolean flag, int code, long id) {
        return "tktox";
    }

    public static float readStrength() {
        return 0.94734013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocikrlkx2Activity.readStrength();
        setContentView(R.layout.androidx_core_location_activity_ocikrlkx2);
    }
}
