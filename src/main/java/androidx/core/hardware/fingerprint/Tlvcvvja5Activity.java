/*
 * Screen that calls a string helper with fixed arguments, discards the string, and inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlvcvvja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfuqta0("umx", 638976115418619408L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tlvcvvja5);
    }

    public static String mfuqta0(String strPoint, long indexPoint) {
        return "cxubiw";
    }

    /**
     * Empty body, so any value passed in is unused.
     */
    public static void tmh0(double floatLetter, long longPoint) {
    }
}
