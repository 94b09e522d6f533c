/*
 * Screen that runs one static check before inflating its layout and ignores that check's outcome.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cvtrvwnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suc0(-975116381, 0.4344759F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cvtrvwnx4);
    }

    /**
     * Returns false for any input and threshold, including zero or negative values.
     */
    public static boolean suc0(int input, float threshold) {
        return false;
    }

    public static float vvp0(double ratio) {
        return 0.10418165F;
    }
}
