/*
 * Activity that calls applyCaption with fixed values before inflating its layout, discarding the
 * float it returns. Every static helper here ignores its arguments; the String methods return
 * fixed strings, computeTotal a fixed negative int, and applyHint has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dssyrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption(0.8840174824293233, 0.55638444f, "ucwvkgqitk");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dssyrt2);
    }

    public static String buildText(long amount, boolean flag, String text, double value)
    {
        return "bphcs";
    }

    public static String getDefaultText()
    {
        return "dxkfbhro";
    }

    public static int computeTotal(int number, long firstAmount, long secondAmount)
    {
        return -1462336732;
    }

    /**
     * Returns 0.61187714f for any inputs, null text included.
     */
    public static float applyCaption(double value, float factor, String text)
    {
        return 0.61187714f;
    }

    public static void applyHint(int number, float factor, String text)
    {
    }
}
