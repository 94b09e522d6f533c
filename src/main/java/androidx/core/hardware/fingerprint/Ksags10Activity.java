/*
 * Screen that only inflates its layout; its three static helpers are not called from onCreate and
 * each returns a fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksags10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ksags10);
    }

    public static boolean giy0(float fraction, String banner) {
        return false;
    }

    public static float dwueb0(double ratio, String banner) {
        return 0.6443411F;
    }

    /**
     * None of the flags, the ratio or the banner affect the returned string.
     */
    public static String pjtqaay0(boolean isEnabled, boolean isVerified, double ratio, String banner) {
        return "vnehr";
    }
}
