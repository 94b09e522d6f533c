/*
 * An Activity that calls computeScale on creation and then shows its layout; each helper returns a
 * fixed value without reading its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fxgjacb13Activity extends Activity {
    public static long defaultSeed() {
        return -5406757916241598596L;
    }

    public static float computeScale(double rate) {
        return 0.22545874F;
    }

    /**
     * Always false, so no rate or base ever counts as in range.
     */
    public static boolean isInRange(float rate, boolean ready, float base) {
        return false;
    }

    public static int pickIndex(float rate, int base) {
        return -1346068286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.12242070335769273);
        setContentView(R.layout.androidx_loader_content_activity_fxgjacb13);
    }
}
