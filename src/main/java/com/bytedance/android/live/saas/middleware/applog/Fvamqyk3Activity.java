/*
 * Activity that calls buildAlertText during onCreate and then sets its layout resource as the
 * screen content.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fvamqyk3Activity extends Activity
{
    /**
     * Returns a fixed string; the amount does not affect it.
     */
    public static String buildAlertText(float amount)
    {
        return "bwgjtrenqf";
    }

    /**
     * Reports false for every ratio and number.
     */
    public static boolean isTriggered(double ratio, int number)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildAlertText(0.25970435f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fvamqyk3);
    }
}
