/*
 * Activity whose onCreate calls computeTotal with literal arguments and then sets its layout
 * resource; both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xrred8Activity extends Activity
{
    /**
     * Returns a fixed double for every value.
     */
    public static double calcAverage(long value)
    {
        return 0.9344586824849148;
    }

    /**
     * Neither the flag nor the ratio changes the returned int.
     */
    public static int computeTotal(boolean flag, double ratio)
    {
        return 1797767797;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.3706651031571838);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xrred8);
    }
}
