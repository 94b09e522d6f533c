/*
 * Activity whose onCreate calls applyThresholdM before setContentView.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pbgxlbaxg7Activity extends Activity {

    /**
     * applyMotionM and applyThresholdM have empty bodies, so any argument values, NaN floats
     * included, leave everything unchanged.
     */
    public static void applyMotionM(boolean y, int a, float x) {
    }

    public static float computeWeightM(boolean b, String i, String z) {
        return 0.71418405f;
    }

    public static void applyThresholdM(float x) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyThresholdM(0.1522525f);
        setContentView(R.layout.androidx_core_view_animation_activity_pbgxlbaxg7);
    }
}
