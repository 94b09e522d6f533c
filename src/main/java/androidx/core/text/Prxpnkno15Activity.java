/*
 * Activity that calls computeDelay after base creation, discards the fixed long it returns, and
 * then sets its layout. No delay is applied before the layout appears.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prxpnkno15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(-2057986529, 0.9984209703557037d, 0.5753245f);
        setContentView(R.layout.androidx_core_text_activity_prxpnkno15);
    }

    public static long computeDelay(int i, double d, float f) {
        return 3168491148614435515L;
    }

    public static float computeSpacing(long j, String str, double d, String str2) {
        return 0.056144416f;
    }

    public static String formatLabel(boolean z, String str, String str2, int i) {
        return "jttfbl";
    }

    /**
     * Returns the same negative int for any pair of floats. formatLabel and computeSpacing
     * likewise return constants whatever they receive.
     */
    public static int clampOffset(float f, float f2) {
        return -1845650749;
    }
}
