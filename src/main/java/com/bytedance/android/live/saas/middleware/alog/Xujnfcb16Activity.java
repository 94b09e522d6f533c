/*
 * Activity that calls buildKey during onCreate before inflating its layout resource; each static
 * helper returns a fixed value regardless of the arguments it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xujnfcb16Activity extends Activity
{
    /**
     * Returns one string literal for any ratio and flag.
     */
    public static String buildKey(double ratio, boolean flag)
    {
        return "yqjnbiixbo";
    }

    public static float scoreWeight(boolean flag, int number)
    {
        return 0.28299797f;
    }

    /**
     * Gives the same negative long for every combination of inputs.
     */
    public static long nextSequence(long value, int number, boolean flag, float amount)
    {
        return -5737478641875360996L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.9762583607309431, false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xujnfcb16);
    }
}
