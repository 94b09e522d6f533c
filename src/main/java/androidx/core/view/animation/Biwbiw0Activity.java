/*
 * Activity that calls computeNameA before inflating its layout. Both static helpers take no
 * arguments and return fixed values, so repeated calls give identical results.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Biwbiw0Activity extends Activity {

    public static String computeNameA() {
        return "woy";
    }

    public static boolean checkActiveA() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNameA();
        setContentView(R.layout.androidx_core_view_animation_activity_biwbiw0);
    }
}
