/*
 * Screen that calls a static helper, discards its result, and then inflates its own layout as the
 * only content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqujmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmgkf0(true, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bqujmf12);
    }

    /**
     * Ignores both flags and returns the same constant on every call.
     */
    public static long bmgkf0(boolean first, boolean second) {
        return -7169156598661877989L;
    }
}
