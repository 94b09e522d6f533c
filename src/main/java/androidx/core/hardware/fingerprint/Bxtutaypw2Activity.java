/*
 * Screen that calls one static helper before inflating its layout; the helpers here hold no state
 * and return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxtutaypw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so this call cannot change what the layout shows.
        qffkb0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bxtutaypw2);
    }

    public static float qffkb0() {
        return 0.17118084F;
    }

    public static boolean gqpv0() {
        return false;
    }

    public static double mdaqm0(int value) {
        return 0.7344970643155703;
    }
}
