/*
 * Screen that calls a parameterless float helper, discards its value, and inflates its layout; the
 * other two helpers are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yctodym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkm0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yctodym11);
    }

    public static int yuw0(boolean flag, double ratio, float scale) {
        return 2109159046;
    }

    public static float fkm0() {
        return 0.55813015F;
    }

    /**
     * Empty body; the value is unused.
     */
    public static void rxjjuouff0(double value) {
    }
}
