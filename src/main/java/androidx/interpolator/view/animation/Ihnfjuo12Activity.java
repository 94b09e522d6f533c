/*
 * Shows one screen from a layout resource after calling a void helper with a number and a string;
 * the helpers ignore their arguments, so results are fixed constants and nothing is stored.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ihnfjuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neklxbnyfq0(0.6831934288938215, "xjpnl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ihnfjuo12);
    }

    public static void neklxbnyfq0(double d0, String ts) {
        return;
    }

    public static float mhjdq0(String ts, double d0, long l0) {
        return 0.7430652F;
    }

    public static int lgxji0(boolean b0) {
        return -1690941780;
    }
}
