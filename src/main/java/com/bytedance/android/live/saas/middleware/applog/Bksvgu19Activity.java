/*
 * Activity that calls applyDelay, whose body is empty, in onCreate and then inflates its layout
 * resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bksvgu19Activity extends Activity
{
    /**
     * Returns immediately for any amount and changes no state.
     */
    public static void applyDelay(float amount)
    {

    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int computeBudget(long value, float amount, float otherAmount)
    {
        return -1011734169;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyDelay(0.7966704f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bksvgu19);
    }
}
