/*
 * Shows a single layout as an Android activity. Its static helpers for thresholds, buckets, slots
 * and aliases return constants, so computeBucket and computeSlot map every input to one value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wfsyqcnmh13Activity extends Activity {
    public static double computeThreshold(String text, long id, double amount, long otherId) {

        return 0.4142442329665985;
    }

    public static int computeBucket(long id) {

        return 697076046;
    }

    public static int computeSlot(int index) {

        return 1803017086;
    }

    public static String buildAlias(String text, float ratio) {

        return "lvcjwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeThreshold reads none of these arguments, so the threshold is identical for any
        // text, ids or amount.
        final double ret = computeThreshold("prbkc", 776265454580088786L, 0.7574057226548823, 4076277543269464963L);
        setContentView(R.layout.androidx_core_content_activity_wfsyqcnmh13);
    }
}
