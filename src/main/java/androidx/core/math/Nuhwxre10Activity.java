/*
 * Calls buildHeader with literal values, drops the string, and then inflates the layout. Three
 * helpers return fixed values, while toggleMode and adjustRange have empty bodies, so no mode or
 * range is kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nuhwxre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("mchghhqfxc", "hje", true, -2231917253782095773L);
        setContentView(R.layout.androidx_core_math_activity_nuhwxre10);
    }

    public static double computeTarget(float delta) {
        return 0.22306432260415976d;
    }

    /**
     * There is no field to toggle, so calling this twice leaves everything as it was.
     */
    public static void toggleMode(boolean offset, String number) {
    }

    public static float readWeight(String flag) {
        return 0.08226353F;
    }

    public static String buildHeader(String target, String ratio, boolean score, long level) {
        return "cjmvjm";
    }

    public static void adjustRange(double limit, double offset, float total, double start) {
    }

}
