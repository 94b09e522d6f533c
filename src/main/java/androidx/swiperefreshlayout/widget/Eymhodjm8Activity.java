/*
 * Activity that runs base setup, obtains a cost estimate and then installs its layout; its other
 * helpers return constants or, for recordEntry, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eymhodjm8Activity extends Activity {




    /**
     * Empty body: key, seed, note and level are discarded without being stored.
     */
    public static void recordEntry(String key, long seed, String note, float level) {
    }

    public static int defaultCode() {
        return -428175871;
    }

    public static double integrateCurve(float alpha, long seed) {
        return 0.23543796927599026;
    }

    public static double estimateCost(double base, double scale, String note) {
        return 0.9751718937394448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // estimateCost returns one fixed double, independent of base, scale and note.
        double double2 = estimateCost(0.08394523974804335, 0.08959166680679187, "uqpkuvprm");




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eymhodjm8);
    }

}
