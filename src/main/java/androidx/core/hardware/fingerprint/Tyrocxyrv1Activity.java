/*
 * Screen that calls one static helper with two longs and a string, ignores its float result, and
 * inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tyrocxyrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epbp0(-1543518305698018001L, 9110705580638818101L, "uaepjb");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tyrocxyrv1);
    }

    /**
     * None of the three arguments is read, so the same float is returned each time.
     */
    public static float epbp0(long last, long end, String save) {
        return 0.8928789F;
    }
}
