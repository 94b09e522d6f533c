/*
 * Activity that inflates its layout and then asks for a priority using fixed flags, seed and
 * ratio. Each of its five static helpers returns one fixed constant of its declared type and never
 * reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mptpg10Activity extends Activity {

    public static boolean isAboveLimit(float value, boolean scaled) {
        return false;
    }

    public static float computeGain(int index, double factor) {
        return 0.7704463f;
    }

    /**
     * Returns a long, not a string, and the same long for any seed, suffix, case flag or ratio.
     */
    public static long buildKeyName(boolean upper, String seed, String suffix, float ratio) {
        return 2234535346827361972L;
    }

    public static int selectPriority(boolean fallback, String seed, boolean high, float ratio) {
        return 1252275533;
    }

    public static double readOffset() {
        return 0.29042870580221825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mptpg10);
        selectPriority(true, "fpc", true, 0.13357794f);
    }
}
