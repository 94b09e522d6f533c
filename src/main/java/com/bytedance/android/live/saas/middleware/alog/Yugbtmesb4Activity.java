/*
 * Activity that calls computeSeed during onCreate and then sets its layout resource; computeSeed
 * and the three other static helpers each return a constant that does not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yugbtmesb4Activity extends Activity
{
    /**
     * Returns the same negative long for every value, amount and number.
     */
    public static long computeSeed(long value, float amount, int number)
    {
        return -6835840844395207810L;
    }

    /**
     * Returns one string whatever amount is passed.
     */
    public static String formatLabel(float amount)
    {
        return "mqhlgdunu";
    }

    public static double calcMargin(boolean flag, float amount)
    {
        return 0.5631738734366833;
    }

    /**
     * Yields a fixed double, even when text is null.
     */
    public static double calcFactor(String text, float amount, float otherAmount)
    {
        return 0.060619131812094995;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeed(-1374487337750781428L, 0.39741135f, 559427273);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yugbtmesb4);
    }
}
