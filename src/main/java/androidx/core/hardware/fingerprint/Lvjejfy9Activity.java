/*
 * Screen that calls a single static helper with fixed flag, ratio and token values, discards the
 * result, and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lvjejfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfsjcydntq0(false, 0.7257700894114683, 1232256979713689001L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lvjejfy9);
    }

    /**
     * No argument is read; the result is constant.
     */
    public static long cfsjcydntq0(boolean isVerified, double ratio, long token) {
        return 7508703997032969891L;
    }
}
