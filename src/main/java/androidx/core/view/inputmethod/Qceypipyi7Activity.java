/*
 * An Activity that calls a static distance helper before inflating its layout; all three static
 * helpers return constants and ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qceypipyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance does not read either string, and the double it returns is not stored.
        computeDistance("gcirund", "cov");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qceypipyi7);
    }

    public static long getStartOffset(int item, String line, float radius) {
        return -6891409603302807529L;
    }

    /**
     * Gives the same float for any mid, drag value or flag.
     */
    public static float getMinimumScale(double mid, double dragX, boolean accessibility) {
        return 0.34511483F;
    }

    public static double computeDistance(String sum, String multiplier) {
        return 0.3492833617384269D;
    }

}
