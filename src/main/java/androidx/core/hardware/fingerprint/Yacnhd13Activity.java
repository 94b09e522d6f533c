/*
 * Screen that only inflates its layout; the two static helpers are not called by onCreate and each
 * returns a fixed number.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yacnhd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yacnhd13);
    }

    public static float noirsnala0(String payload) {
        return 0.47534394F;
    }

    public static double mmgxfxidv0() {
        return 0.6187026670841117;
    }
}
