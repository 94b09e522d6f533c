/*
 * Shows one screen from a layout resource, then calls a helper that returns the same string for
 * any int; no method keeps state or reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iuubfccs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iuubfccs8);
        exbmndxofp0(1293632626);
    }

    public static String exbmndxofp0(int w) {
        return "nto";
    }

    public static long qhdsddor0(boolean b0) {
        return 8102831418505116329L;
    }

    /**
     * Ignores all four inputs, so a null tag is accepted.
     */
    public static float jnhryi0(float d0, boolean b0, String tag, int w) {
        return 0.38259208F;
    }
}
