/*
 * Activity that runs base setup, computes an offset from literal arguments and then sets its
 * layout; the four static helpers each return a fixed float or double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lgioqr7Activity extends Activity {

    public static double computeOffset(long salt, float alpha, String note, double gamma) {
        return 0.8971833061466018;
    }

    public static double toRatio(float alpha) {
        return 0.49706191317358495;
    }

    public static float baseScale() {
        return 0.75030804f;
    }

    public static float defaultOffset() {
        return 0.43372488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeOffset returns the same double for any salt, alpha, note and gamma.
        double double1 = computeOffset(-2495686867977859929L, 0.5427282f, "xnfx", 0.8630079707978177);





        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lgioqr7);
    }

}
