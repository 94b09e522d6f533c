/*
 * Screen that calls a static helper once before inflating its layout; none of the four static
 * methods reads its parameters or keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hptpfkvxw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smakarmvrq0(0.6958563298598087, 8681929157662858069L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hptpfkvxw14);
    }

    public static long smakarmvrq0(double root, long server) {
        return 6016472285918757722L;
    }

    public static float ohyt0() {
        return 0.15433204F;
    }

    /**
     * Returns the same string whatever start, target, turn or dest hold.
     */
    public static String qmslnwlc0(double start, String target, int turn, int dest) {
        return "jcflldpcs";
    }

    public static boolean nper0() {
        return true;
    }
}
