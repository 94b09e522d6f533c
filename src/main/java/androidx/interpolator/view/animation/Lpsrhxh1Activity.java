/*
 * Shows one screen from a layout resource after calling a helper whose double result is discarded;
 * the three static methods take no notice of their arguments and hold no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpsrhxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hudoerkue0(false, -114407258, 0.12748011504494094);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lpsrhxh1);
    }

    public static void dukbud0(float d0) {
        return;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long wytvwtb0(long l0, long l1, boolean b0, boolean b1) {
        return -8388561505723171635L;
    }

    public static double hudoerkue0(boolean b0, int w, double d0) {
        return 0.2850989079908215;
    }
}
