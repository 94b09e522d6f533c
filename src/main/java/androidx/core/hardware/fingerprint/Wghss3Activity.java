/*
 * Screen that calls a static helper with a fixed count, drops the int it returns, and inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wghss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlkdcipr0(-1330749324);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wghss3);
    }

    /**
     * The count is ignored, so negative values are accepted.
     */
    public static int wlkdcipr0(int count) {
        return -1929557240;
    }

    /**
     * Does nothing when called.
     */
    public static void fuqxgs0() {
    }

    public static float hpujnmjpmq0(boolean flag, String extension, double ratio, long value) {
        return 0.8908679F;
    }
}
