/*
 * Shows one screen from a layout resource after calling a helper with four literal arguments;
 * every static method here yields a constant or nothing and reads no arguments or state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rxtkvyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeomebpt0(-1304967929, -7625428454254140536L, 0.2548507910677249, 467005474);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rxtkvyh9);
    }

    public static int eeomebpt0(int w, long l0, double d2, int w1) {
        return -1438316601;
    }

    /**
     * Takes no input, so the result is the same on every call.
     */
    public static boolean hsw0() {
        return true;
    }

    public static void baqclii0(boolean b0, float d0, String ts, float d1) {
        return;
    }

    public static float natgpdxvq0() {
        return 0.53183514F;
    }
}
