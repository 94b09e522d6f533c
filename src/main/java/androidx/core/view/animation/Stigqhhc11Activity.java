/*
 * Activity that calls computeBiasR with literal arguments and then sets its content view.
 * computeBiasR and computeSpanR each return a fixed value and read no parameter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stigqhhc11Activity extends Activity {

    public static double computeBiasR(float q, float n, int l, boolean g) {
        return 0.4135234480780088;
    }

    public static float computeSpanR() {
        return 0.086859345f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBiasR(0.6795019f,0.5684459f,1554732706,false);
        setContentView(R.layout.androidx_core_view_animation_activity_stigqhhc11);
    }
}
