/*
 * Calls computeRatio and discards the double, then sets the layout. Every helper ignores its
 * parameters: isAllowed and isExpired always give true, and the others give fixed numbers.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wsvik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4691856625690567, 0.55249363F);
        setContentView(R.layout.androidx_activity_contextaware_activity_wsvik8);
    }

    /**
     * No division happens, so a denominator of 0F yields 0.9318283418254102 rather than infinity
     * or NaN.
     */
    public static double computeRatio(double numerator, float denominator) {
        return 0.9318283418254102;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static long countBytes(int count, double ratio, float first, float second) {
        return -8833787345084687145L;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
