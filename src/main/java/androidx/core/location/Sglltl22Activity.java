/*
 * Calls a caching helper before inflating its layout; the helper keeps no cache and returns a
 * fixed long, and the checksum, interpolation and label helpers are likewise constant, independent
 * of every argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sglltl22Activity extends Activity {

    public static long computeChecksum(double ratio, float a, float b) {
        return -7055173601090873184L;
    }

    public static double interpolate(float scale, double a, double b, String label) {
        return 0.6933264326983034;
    }

    public static String getLabel() {
        return "scrph";
    }

    public static long cacheResult(double value, String label, int count) {
        return 3502556579993826975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        Sglltl22Activity.cacheResult(0.4305688582009356, "lvfftb", 857199156);
        setContentView(R.layout.androidx_core_location_activity_sglltl22);
    }
}
