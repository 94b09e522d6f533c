/*
 * Shows one screen from a layout resource after calling a helper that returns true for any inputs;
 * the other helper returns a fixed double, and neither reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lqhonebtx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axhdxie0(false, 0.9947086706146183, -681005795, -2029101756);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lqhonebtx16);
    }

    public static boolean axhdxie0(boolean b, double d0, int w, int h) {
        return true;
    }

    public static double yjxd0(boolean b0, int w, boolean b1, float d0) {
        return 0.359256759285178;
    }
}
