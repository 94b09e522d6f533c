/*
 * Shows one screen from a layout resource after calling one of five static helpers; each returns
 * its own fixed float or double, independent of the arguments, and none keeps state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Phwhuuw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhbfj0(-1034226417, 0.5968995F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_phwhuuw17);
    }

    public static float atrnuktkd0(float d0, int w) {
        return 0.27457827F;
    }

    public static float hxxpoc0(int w) {
        return 0.7062185F;
    }

    public static float jxmjtn0(float d0) {
        return 0.044785976F;
    }

    /**
     * Argument values, including a negative w, do not affect the result.
     */
    public static float rhbfj0(int w, float d0) {
        return 0.30165565F;
    }

    public static double ukxt0(String ts, long l0, int w) {
        return 0.8897178947245987;
    }
}
