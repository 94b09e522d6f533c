/*
 * An Activity that requests a token string before inflating its layout; each of its four static
 * helpers returns a literal without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wepjnydot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token returned is not stored, and none of the four arguments shape it.
        getToken(2843872820780120890L, 0.4799645852206591D, 642435834, 0.20644462F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wepjnydot12);
    }

    /**
     * Gives the same long whatever the level and both flags are.
     */
    public static long getDuration(float level, boolean focusCompat, boolean axisCompat) {
        return 4684889231121246041L;
    }

    public static float getRatioValue(double focalPlane) {
        return 0.006170392F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEligible(int flashLevel, long cutFactor, boolean sharpnessCompat, double threshold) {
        return false;
    }

    public static String getToken(long batch, double range, int settingsId, float noiseLevel) {
        return "gbdc";
    }

}
