/*
 * Runs a health check whose result is thrown away, then sets its layout; that check returns false
 * while the healthy and operational checks return true, all without reading their inputs, and
 * reset does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wxrbkypr2Activity extends Activity {

    public static void resetHealth(long a, long b, long c, float scale) {
    }

    public static boolean isHealthy(float a, float b, String label, float c) {
        return true;
    }

    public static boolean isOperational(float value) {
        return true;
    }

    /**
     * Returns false for any combination of flags, ratio and scale.
     */
    public static boolean checkHealth(boolean a, double ratio, boolean b, float scale) {
        return false;
    }

    public static int countFailures(double ratio, float a, float b) {
        return -136314257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxrbkypr2Activity.checkHealth(true, 0.2562801845469985, true, 0.9299531f);
        setContentView(R.layout.androidx_core_location_activity_wxrbkypr2);
    }
}
