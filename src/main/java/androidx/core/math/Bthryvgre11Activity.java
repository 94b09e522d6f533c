/*
 * Calls scoreEntry with fixed strings and a long, drops the float it returns, and then inflates
 * the layout. The helpers never read their parameters; each returns a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bthryvgre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("eaki", "fslcgslux", 8244309234872077432L, "jeeq");
        setContentView(R.layout.androidx_core_math_activity_bthryvgre11);
    }

    public static void showMessage(String limit) {
    }

    /**
     * This returns the same float for every input, so the literals passed from onCreate do not
     * matter.
     */
    public static float scoreEntry(String total, String index, long status, String count) {
        return 0.99403846F;
    }

    public static long computeDuration(float index, String factor) {
        return -7084892365152789476L;
    }

}
