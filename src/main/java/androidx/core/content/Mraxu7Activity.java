/*
 * Displays one layout as an Android activity. Its static helpers that mix ids, compute gain, noise
 * or alpha, or build keys all return fixed values and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mraxu7Activity extends Activity {
    public static long computeMixedId(long id, long otherId) {

        return 8406500413990790327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_mraxu7);
        // This runs after setContentView, but computeMixedId touches no view or state, so the
        // order makes no difference.
        final long result = computeMixedId(7331009039346695538L, 716924737433771518L);
    }

    public static float computeGain(String text, long id) {

        return 0.2401368f;
    }

    public static float computeNoise(String text) {

        return 0.41498584f;
    }

    public static float computeAlpha(int index, long id, int otherIndex, String text) {

        return 0.9572704f;
    }

    public static String buildKey(String text, String otherText, double amount) {

        return "aphq";
    }
}
