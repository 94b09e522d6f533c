/*
 * Screen that calls a parameterless helper returning a fixed int, ignores the result, and then
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rttcg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxhbtdc0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rttcg8);
    }

    public static int nxhbtdc0() {
        return -2061234266;
    }
}
