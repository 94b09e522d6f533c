/*
 * An activity that describes a stroke join before inflating its layout. The static helpers return
 * constant strings or a constant long and never consult their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Haaeqpep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStrokeJoin(true, true);
        setContentView(R.layout.androidx_core_graphics_activity_haaeqpep8);
    }

    /**
     * Gives "revatuvo" for each of the four combinations of ratio and threshold.
     */
    public static String describeStrokeJoin(boolean ratio, boolean threshold) {
        return "revatuvo";
    }

    public static long hashGradientStops(float label, int threshold) {
        return 3380252945466587757L;
    }

    /**
     * A null label, or any enabled or mode value, still returns "lleo".
     */
    public static String formatDashLabel(double enabled, String label, int mode) {
        return "lleo";
    }
}
