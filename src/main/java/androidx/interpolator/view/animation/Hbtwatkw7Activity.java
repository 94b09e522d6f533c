/*
 * Shows one screen from a layout resource and then calls a helper whose float result is discarded;
 * each of the five static methods ignores its arguments and returns a fixed value or nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hbtwatkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hbtwatkw7);
        lhogyq0(false);
    }

    /**
     * Ignores all four arguments, so a null msg is accepted.
     */
    public static void ncaqfxuhkh0(boolean b1, boolean b2, float d0, String msg) {
        return;
    }

    public static boolean xpdmqpsqm0(boolean b0, float d0, boolean b1) {
        return true;
    }

    public static double dxn0(int w, int h, float d0) {
        return 0.664225942976933;
    }

    public static float hcwmw0(String ts, double d0, String msg) {
        return 0.53290796F;
    }

    public static float lhogyq0(boolean b0) {
        return 0.3161261F;
    }
}
