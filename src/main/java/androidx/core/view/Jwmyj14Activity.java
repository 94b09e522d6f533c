/*
 * Activity whose onCreate calls buildSummary with fixed arguments before setting its layout;
 * buildSummary, computeWeight and isEmpty each return a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jwmyj14Activity extends Activity {
    public static String buildSummary(double value, boolean first, String text, boolean second) {
        return "atfbxtuu";
    }

    public static double computeWeight(int count, long value) {
        return 0.81033568545144;
    }

    /**
     * Returns false for every text, even null, because the argument is never checked.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5276601102785369, false, "fypiq", true);
        setContentView(R.layout.androidx_core_view_activity_jwmyj14);
    }
}
