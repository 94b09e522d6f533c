/*
 * Shows a single layout as an Android activity. Its static helpers for status text, prefixes,
 * ratios and session ids each return one constant and never read their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rqomogqu15Activity extends Activity {
    public static String formatStatus(float ratio) {

        return "wyxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rqomogqu15);
        // This is called after the layout is set, yet buildPrefixed returns the same string for
        // any flag, text or ratio and touches no view.
        buildPrefixed(true, "mce", 0.43654788f);
    }

    public static String buildPrefixed(boolean flag, String text, float ratio) {

        return "fteuep";
    }

    public static float computeRatioFactor(long id, int index, int otherIndex, long otherId) {

        return 0.6058887f;
    }

    public static double computeLimitRatio(float ratio, double amount) {

        return 0.20751103313346508;
    }

    public static long computeSessionId(boolean flag, String text, String otherText, long id) {

        return 7760089720792689442L;
    }
}
