/*
 * Shows a layout as an Android activity. Its static helpers return fixed values whatever they
 * receive, and resetState returns at once without changing anything, since the class holds no
 * fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Epyga8Activity extends Activity {
    public static double computeRatio(long key) {

        return 0.9182879398214485;
    }

    public static boolean isPositiveValue(long id) {

        return true;
    }

    public static void resetState(boolean flag, double amount) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_epyga8);
        // computeWeightedSum ignores these four arguments and yields the same double each time.
        final double ret = computeWeightedSum(0.3529843f, "bjrkepi", 0.63360363f, 0.23802683230219268);
    }

    public static double computeWeightedSum(float ratio, String text, float otherRatio, double amount) {

        return 0.9823506002408773;
    }
}
