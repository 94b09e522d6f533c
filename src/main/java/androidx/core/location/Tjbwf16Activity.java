/*
 * Computes a hash that it discards, then sets its layout in onCreate; all five helpers return
 * hard-coded values and read none of their arguments, so the hash, span and weight results never
 * vary between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tjbwf16Activity extends Activity {

    public static long computeSpan(long offset, String label, boolean flag) {
        return 7648268392350901552L;
    }

    public static double computeWeight(String label, long id) {
        return 0.48568043686341766;
    }

    public static long computeHash(double ratio, int count, boolean flag, int level) {
        return -2767291147999645895L;
    }

    public static float readHumidity(int code, String label, boolean flag) {
        return 0.45995575f;
    }

    /**
     * Reports true for every distance, including negative or NaN values.
     */
    public static boolean isNearby(float distance, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjbwf16Activity.computeHash(0.02394520728220373, -1917879374, true, -860921060);
        setContentView(R.layout.androidx_core_location_activity_tjbwf16);
    }
}
