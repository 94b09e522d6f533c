/*
 * Shows one screen from a layout resource after calling a helper whose float result is a fixed
 * constant and is discarded; the class has no fields or shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dnggvui5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxvhwsl0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dnggvui5);
    }

    public static float vxvhwsl0(boolean b0) {
        return 0.42670012F;
    }
}
