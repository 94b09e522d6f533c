/*
 * Activity that calls an empty applyDefaults with fixed arguments after base creation and then
 * inflates its layout, so creation leaves no state beyond the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtyij13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDefaults(0.65582085f, true, 0.2959224114712049d);
        setContentView(R.layout.androidx_core_text_activity_vtyij13);
    }

    /**
     * computeGamma, computeHue and computeBlend each return one fixed value, and none of them
     * reads its parameters.
     */
    public static double computeGamma(float f) {
        return 0.5240839968469109d;
    }

    public static double computeHue(String str) {
        return 0.8005578404750499d;
    }

    public static long computeBlend(float f, long j, float f2, long j2) {
        return -6543181786255579395L;
    }

    public static void applyDefaults(float f, boolean z, double d) {
    }

    public static String getLabel(float f, String str) {
        return "mhnsoj";
    }
}
