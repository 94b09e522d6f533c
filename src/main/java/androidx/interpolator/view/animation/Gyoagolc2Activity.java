/*
 * Shows one screen from a layout resource after calling a helper that returns false for any call;
 * the other static methods return a constant or nothing, and none reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gyoagolc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbqchm0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gyoagolc2);
    }

    public static void fji0(int w, long l0, float d0, long l1) {
        return;
    }

    public static boolean dbqchm0() {
        return false;
    }

    public static float bqhois0() {
        return 0.9303647F;
    }
}
