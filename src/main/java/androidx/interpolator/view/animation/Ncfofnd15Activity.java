/*
 * Shows one screen from a layout resource after calling a helper whose float result is discarded;
 * the two void helpers do nothing with their argument, and no state is shared.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ncfofnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imkvbfh0(4387705778479416445L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ncfofnd15);
    }

    public static float imkvbfh0(long l0) {
        return 0.029049456F;
    }

    public static void lemtvbayb0(String ts) {
        return;
    }

    public static void pgrroh0(double d0) {
        return;
    }
}
