/*
 * Shows a single layout as an Android activity. onCreate calls none of the static helpers, which
 * return constants, so isEligible is true for any text or id, including null text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nlkrk11Activity extends Activity {
    public static long getDefaultId() {

        return -572289114329313011L;
    }

    public static boolean isEligible(String text, long id) {

        return true;
    }

    public static String buildSummary(float ratio, float otherRatio) {

        return "ufctyd";
    }

    public static float computeScore(String text, int index) {

        return 0.24411666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nlkrk11);
    }
}
