/*
 * Activity whose onCreate calls computeRadiusE before setContentView. computeRadiusE and
 * computeStepE each return a fixed value without reading their single argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Egvybuxq14Activity extends Activity {

    public static float computeRadiusE(float v) {
        return 0.23613441f;
    }

    public static int computeStepE(int r) {
        return 1593290601;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadiusE(0.68798023f);
        setContentView(R.layout.androidx_core_view_animation_activity_egvybuxq14);
    }
}
