/*
 * Screen that calls a parameterless helper returning a fixed long, ignores that value, and
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Khvwxatas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpln0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_khvwxatas7);
    }

    public static long qpln0() {
        return 6963182242044930439L;
    }
}
