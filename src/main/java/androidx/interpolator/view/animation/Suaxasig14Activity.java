/*
 * Shows one screen from a layout resource after calling a helper that maps any string to one fixed
 * long; the other four static methods likewise ignore their inputs and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Suaxasig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        effwiwkfq0("kqbq");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_suaxasig14);
    }

    public static long effwiwkfq0(String ts) {
        return -7866725414183155967L;
    }

    public static double tqbh0(int w, float d0) {
        return 0.17742001410802355;
    }

    public static String hiqdbanx0(long l0) {
        return "rtv";
    }

    public static void snjtyfyrwd0(String ts, double d0, int w) {
        return;
    }

    /**
     * Returns the same double whatever w, h and ts are.
     */
    public static double llmo0(int w, int h, String ts) {
        return 0.7653651027605584;
    }
}
