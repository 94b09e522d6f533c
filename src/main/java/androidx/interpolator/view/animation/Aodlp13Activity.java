/*
 * Shows one screen inflated from a layout resource. onCreate first calls a static helper, and each
 * static method here returns a fixed constant whatever its arguments, with no shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aodlp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call does not change what the layout shows.
        qtujtevcak0(-107475296);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aodlp13);
    }

    public static int qtujtevcak0(int w) {
        return -459621749;
    }

    public static String yvhtolldb0(int w) {
        return "yqv";
    }

    public static double gvhlc0(float d0) {
        return 0.32647003773572714;
    }

    public static int iaurcyqpc0() {
        return -1455782436;
    }
}
