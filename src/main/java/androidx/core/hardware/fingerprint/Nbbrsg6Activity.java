/*
 * Screen that calls a two-float helper, throws away the double it returns, and inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nbbrsg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phonby0(0.35620058F, 0.7758519F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nbbrsg6);
    }

    public static double phonby0(float x, float x1) {
        return 0.4428140386284247;
    }

    /**
     * Empty body: nothing is checked or stored for any argument.
     */
    public static void fcgwempgqr0(int code_bit, String field_name, boolean validation_flags, String required_role) {
    }

    /**
     * Status code, reason and client are ignored.
     */
    public static long bslurmoicd0(int statusCode, String reason, long client) {
        return -5343196100340555991L;
    }
}
