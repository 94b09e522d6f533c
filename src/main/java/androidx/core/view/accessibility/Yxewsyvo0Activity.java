/*
 * Activity whose onCreate calls computeGainJ before setContentView. The helpers return fixed
 * values regardless of input, and applyFilterJ does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yxewsyvo0Activity extends Activity {

    public static String computeTitleJ() {
        return "pxxirb";
    }

    /**
     * The body is empty, so x may be null or any string without effect.
     */
    public static void applyFilterJ(String x) {
    }

    public static double computeGainJ(boolean b, float c, long l, float a) {
        return 0.6812338128866867;
    }

    public static double computeRatioJ(double u, boolean n, double r, String s) {
        return 0.7301237111455612;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGainJ(true,0.51504916f,-7966627307153679635L,0.8140048f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yxewsyvo0);
    }
}
