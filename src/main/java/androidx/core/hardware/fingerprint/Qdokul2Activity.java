/*
 * Screen that inflates its layout and only afterwards calls a static helper, dropping its double
 * result; the remaining helpers are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdokul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qdokul2);
        mlapd0(0.69984597F, 8459543942725950084L);
    }

    public static double mlapd0(float m, long vv) {
        return 0.875140697062826;
    }

    /**
     * Each of the four arguments is ignored, so the same long is returned for every input.
     */
    public static long atejbu0(boolean bool1, int i, double aa, boolean bool) {
        return -9113768492373455053L;
    }

    public static double euuxiklgr0(long w) {
        return 0.5079543115057743;
    }

    public static double giurlwwy0(boolean strLetter1) {
        return 0.07253321820528791;
    }

    public static int tjxgh0() {
        return 877265960;
    }
}
