/*
 * Shows one screen from a layout resource after calling a helper with four literal arguments; the
 * helpers share no state and each returns a fixed constant or nothing, so inputs do not change
 * results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hlnslgu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpfl0(0.9734815F, 0.75704163F, 1051402829, 0.7779604262096513);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hlnslgu4);
    }

    public static void ammwodeftl0(String msg) {
        return;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double bpfl0(float d0, float d1, int w, double d2) {
        return 0.5907168142853771;
    }

    public static float jqlqn0(float d0, double d1) {
        return 0.83671093F;
    }

    public static String mctdpflwfp0(float d0) {
        return "xbjkgaie";
    }
}
