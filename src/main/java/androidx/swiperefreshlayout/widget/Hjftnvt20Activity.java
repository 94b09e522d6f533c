/*
 * Activity that runs base setup, computes a weight from literal inputs and then installs its
 * layout; each static helper returns a fixed number or flag without reading its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hjftnvt20Activity extends Activity {

    public static double computeWeight(String note, double weight, double bias, double range) {
        return 0.26963578878756655;
    }

    /**
     * Reports true even for zero, negative or NaN weights.
     */
    public static boolean isPositive(double weight) {
        return true;
    }

    public static double interpolate(double base, double bonus, long seed, String note) {
        return 0.7374328269141119;
    }

    public static double sampleRate(int count, boolean enabled) {
        return 0.48829927740439116;
    }

    public static float scaleFactor(boolean enabled, boolean active, long seed) {
        return 0.47429293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeWeight yields the same double whatever note, weight, bias and range hold.
        double double2 = computeWeight("ryrlgbj", 0.3443479069106653, 0.12563577014376437, 0.3338101403771936);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hjftnvt20);
    }

}
