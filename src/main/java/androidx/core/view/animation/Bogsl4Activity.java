/*
 * Activity whose onCreate calls computeFactorB, which returns one float constant for any input,
 * and then inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bogsl4Activity extends Activity {

    public static float computeFactorB(int m, float h) {
        return 0.38151878f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactorB(578348640,0.37958723f);
        setContentView(R.layout.androidx_core_view_animation_activity_bogsl4);
    }
}
