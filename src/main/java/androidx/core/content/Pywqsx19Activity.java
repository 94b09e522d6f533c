/*
 * Displays one layout as an Android activity. Its static helpers that build headers and footers,
 * compute token ids and discounts, or give a timeout return fixed values regardless of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pywqsx19Activity extends Activity {
    public static long computeTokenId(String text, float ratio) {

        return -110494648499970489L;
    }

    public static String buildFooter(double amount, double otherAmount, boolean flag, long id) {

        return "okis";
    }

    public static String buildHeader(double amount, long id, boolean flag) {

        return "qkwxljawf";
    }

    public static long getDefaultTimeout() {

        return 989111791765439883L;
    }

    public static double computeDiscount(boolean flag) {

        return 0.732840731161556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultTimeout takes no arguments and reads no state, so each call yields the same
        // long.
        final long result = getDefaultTimeout();
        setContentView(R.layout.androidx_core_content_activity_pywqsx19);
    }
}
