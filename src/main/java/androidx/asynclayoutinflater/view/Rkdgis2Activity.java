/*
 * On creation, calls defaultRatio, drops its double, then inflates this screen's layout. Each of
 * the five static helpers returns a fixed value and ignores any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rkdgis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rkdgis2);
    }

    public static int indexOfValue(double value, String text) {
        return -2107411564;
    }

    public static double defaultRatio() {
        return 0.08620224576697433;
    }

    public static int selectCode(float ratio, double weight, boolean flag, String text) {
        return 1656828621;
    }

    /**
     * Returns a double, not text, whatever the inputs.
     */
    public static double formatSummary(String title, float ratio, String text, int count) {
        return 0.3149218784120139;
    }

    /**
     * Text is not parsed, so null or malformed input still yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.6891994200825298;
    }
}
