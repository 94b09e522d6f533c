/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout, discarding
 * the result. The other helpers are not called here; each ignores its inputs, so computeHash gives
 * the same long for every string, null included, and applyRange does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hyyqrcnil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gtmmjg", -523347856, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hyyqrcnil12);
    }

    public static float computeWeight(String text, int number, boolean flag)
    {
        return 0.9628411f;
    }

    public static String buildSummary(double value, float firstFactor, float secondFactor)
    {
        return "gxq";
    }

    public static void applyRange(float factor, double firstValue, double secondValue, long amount)
    {
    }

    /**
     * Returns a fixed negative long for any value or factor.
     */
    public static long computeDelay(double value, float factor)
    {
        return -2782703529531641022L;
    }

    public static long computeHash(String text)
    {
        return 8205813965716061957L;
    }
}
