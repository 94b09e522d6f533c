/*
 * Activity that calls computeDurationC with literal arguments during onCreate and then sets its
 * content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Buwqjh16Activity extends Activity {

    /**
     * The four compute helpers below ignore their parameters. Inputs such as NaN floats or
     * negative longs are accepted and still yield the same constant.
     */
    public static double computeCurveC(int e, float h, boolean t, float z) {
        return 0.5697388354398716;
    }

    public static int computeOrderC(String y, int c, float b) {
        return -1213966691;
    }

    public static float computeSpeedC(float b, long w, long u, boolean g) {
        return 0.24788183f;
    }

    public static int computeDurationC(long f, long g, double k, int c) {
        return 1687747824;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDurationC(6986831537704483895L,-7164126542324514833L,0.2527022003459559,-1130068113);
        setContentView(R.layout.androidx_core_view_animation_activity_buwqjh16);
    }
}
