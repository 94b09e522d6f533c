/*
 * Inflates its layout first and then calls buildSummary, dropping the returned string. Each helper
 * returns a fixed result regardless of its arguments, so the order of the two calls has no visible
 * effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Byqgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_byqgo6);
        buildSummary(994162529, 0.28953475F, true, false);
    }

    public static int readLimit() {
        return -2144966820;
    }

    public static boolean checkFlag(boolean ratio, int limit, String delta) {
        return false;
    }

    public static String buildSummary(int limit, float score, boolean flag, boolean weight) {
        return "qhlnruw";
    }

}
