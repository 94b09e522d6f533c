/*
 * Shows one screen from a layout resource after calling a helper whose double result is discarded;
 * all five static methods return fixed values or nothing, so their arguments have no effect and no
 * state is kept.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uynxbae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwdenoj0(0.6038979F, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uynxbae10);
    }

    public static void smelv0(float d0, double d1, String ts) {
        return;
    }

    public static double gwdenoj0(float d0, boolean b0) {
        return 0.9433705594749594;
    }

    public static float vucgst0(float d0, String ts, float d1) {
        return 0.09315997F;
    }

    public static String shgxd0(long l0) {
        return "uruy";
    }

    /**
     * A null tag is accepted, since tag is not read.
     */
    public static int kedmebe0(boolean b, String tag) {
        return 1006261992;
    }
}
