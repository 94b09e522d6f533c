/*
 * Screen that calls a helper with fixed label, value, ratio and suffix, ignores the float it
 * returns, and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybjolp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enxos0("ldvhn", -603038332637867059L, 0.98089576F, "kgjvy");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ybjolp1);
    }

    public static float enxos0(String label, long value, float ratio, String suffix) {
        return 0.17963529F;
    }

    /**
     * Returns the same double whatever flag, text, first or second are.
     */
    public static double bveov0(boolean flag, String text, int first, int second) {
        return 0.07985669373523985;
    }

    public static String dodbt0() {
        return "xclumv";
    }

    /**
     * Ratio and count are not read.
     */
    public static float bugnwkv0(double ratio, int count) {
        return 0.094112515F;
    }
}
