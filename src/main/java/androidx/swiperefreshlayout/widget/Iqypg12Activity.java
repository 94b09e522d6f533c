/*
 * Activity that softens a score before base setup and then installs its layout; the helpers return
 * constant strings or doubles, and logTransition does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iqypg12Activity extends Activity {

    public static String buildKey(int seed, int limit) {
        return "nldxy";
    }

    /**
     * Returns one fixed double for any score, so inputs are not scaled or bounded.
     */
    public static double softenValue(double score) {
        return 0.15252165704058873;
    }

    public static double scoreSample(double score, String note, boolean enabled) {
        return 0.8600467521765311;
    }

    /**
     * Empty body; none of the four values is recorded.
     */
    public static void logTransition(float previous, double current, float target, String note) {
    }

    public static String defaultHint() {
        return "hsfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double double1 = softenValue(0.06563947072181187);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iqypg12);
    }

}
