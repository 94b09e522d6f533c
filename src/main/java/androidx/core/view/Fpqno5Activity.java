/*
 * Activity that calls computeDuration with fixed arguments during onCreate, then sets its layout;
 * the four static helpers ignore their parameters and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fpqno5Activity extends Activity {
    public static int computeOrder(String text, boolean flag, float factor, double value) {
        return 165133296;
    }

    public static int computeColumns(boolean flag, String text) {
        return 504465173;
    }

    public static long computeDuration(float factor, int count) {
        return -4445430463962193568L;
    }

    public static boolean isVisibleItem(long value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws if a subclass does not call it.
        super.onCreate(savedInstanceState);
        computeDuration(0.6828427f, -1882720179);
        setContentView(R.layout.androidx_core_view_activity_fpqno5);
    }
}
