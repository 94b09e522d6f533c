/*
 * Screen that calls one static helper with a fixed ratio and flag, drops the long it returns, and
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pyronvis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtmhmffru0(0.5582776F, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pyronvis6);
    }

    public static long jtmhmffru0(float ratio, boolean enabled) {
        return -2132088644890555940L;
    }

    public static int wvdayuogbv0(boolean correct) {
        return -1044827760;
    }

    /**
     * Text, count and the last flag are not read, so a null text does not fail.
     */
    public static float chpyrannis0(String text, int count, boolean whatever) {
        return 0.8755583F;
    }
}
