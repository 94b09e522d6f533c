/*
 * Activity that calls calcSpeed during onCreate, then sets its layout resource; three static
 * helpers return fixed numbers and flushBuffer has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ampwmgww4Activity extends Activity
{
    /**
     * Returns a constant double; the number, amount and ratio do not affect it.
     */
    public static double calcSpeed(int number, float amount, double ratio)
    {
        return 0.8081163300452165;
    }

    public static int lookupCode(long value)
    {
        return -1219155772;
    }

    /**
     * Gives one int for any number and either text, null included.
     */
    public static int computeRank(int number, String text, String otherText)
    {
        return 1948248932;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void flushBuffer(long value, int number, float amount)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcSpeed(1969412036, 0.14615351f, 0.2907326522550515);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ampwmgww4);
    }
}
