/*
 * Activity that calls computeSeed with a fixed count and string, then sets its layout; resetState
 * has an empty body and the other helpers return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ldqsuub6Activity extends Activity {
    public static String buildDescription(boolean flag, long value) {
        return "eynhmiqe";
    }

    /**
     * Returns the same long for any count and text, null included.
     */
    public static long computeSeed(int count, String text) {
        return 2194793529225875577L;
    }

    public static void resetState() {
    }

    public static int defaultLimit() {
        return -1535642700;
    }

    public static int computeSteps(boolean first, double value, boolean second) {
        return -949520677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(270717742, "hvggx");
        setContentView(R.layout.androidx_core_view_activity_ldqsuub6);
    }
}
