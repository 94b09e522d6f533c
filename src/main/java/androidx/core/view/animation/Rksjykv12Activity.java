/*
 * Activity whose onCreate calls computeAngleP before inflating its layout. computeAngleP and
 * computeHeightP each return one constant for any float argument, NaN included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rksjykv12Activity extends Activity {

    public static double computeAngleP(float h) {
        return 0.695143295742411;
    }

    public static float computeHeightP(float j) {
        return 0.42439038f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAngleP(0.6653693f);
        setContentView(R.layout.androidx_core_view_animation_activity_rksjykv12);
    }
}
