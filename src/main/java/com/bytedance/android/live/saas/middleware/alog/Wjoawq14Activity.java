/*
 * Activity whose onCreate calls computeOffset before setting its layout resource; both static
 * helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wjoawq14Activity extends Activity
{
    /**
     * Returns the same negative int for every value and ratio.
     */
    public static int computeOffset(long value, double ratio)
    {
        return -981869940;
    }

    public static int computeWeight(float amount, float otherAmount, String text)
    {
        return -303237021;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass setup comes first; Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        computeOffset(-5816299287431390528L, 0.2675958269449231);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wjoawq14);
    }
}
