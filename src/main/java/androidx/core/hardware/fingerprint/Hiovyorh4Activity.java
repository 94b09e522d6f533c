/*
 * Screen that calls one static helper with fixed arguments, ignores its return, and then inflates
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hiovyorh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txaxbppx0(-8734846585833221429L, "ikvkygbcd", 1214727576);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hiovyorh4);
    }

    /**
     * Seed, env and snippet_id are not read; the same long comes back for every call.
     */
    public static long txaxbppx0(long seed, String env, int snippet_id) {
        return 72256335625573251L;
    }

    /**
     * The low, high and step values are not checked against each other.
     */
    public static float auxk0(float low, String header, float high, float step) {
        return 0.65191346F;
    }

    public static double ildwo0(float step) {
        return 0.47054381825576863;
    }

    public static int ojbo0() {
        return -98987646;
    }
}
