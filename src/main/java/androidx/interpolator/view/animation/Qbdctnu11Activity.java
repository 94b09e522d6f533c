/*
 * Shows one screen from a layout resource after calling a helper with an int and a string; the
 * five static methods each return a fixed value of their type whatever their inputs, and nothing
 * is shared.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbdctnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odbdhrfbn0(-1050211580, "erlumkkrny");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qbdctnu11);
    }

    public static double odbdhrfbn0(int w, String ts) {
        return 0.9635325489503694;
    }

    public static String twfhedfe0() {
        return "tevtv";
    }

    public static float arpikij0(long l0, String ts, double d0, boolean b0) {
        return 0.00699836F;
    }

    public static float qqihjvesgn0(double d0, String ts, int w, int w1) {
        return 0.08211261F;
    }

    /**
     * Returns false for any b0 and w.
     */
    public static boolean olqhco0(boolean b0, int w) {
        return false;
    }
}
