/*
 * Activity that calls buildSwitchLabel with a literal amount in onCreate, then inflates its layout
 * resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gnkyd5Activity extends Activity
{
    /**
     * Returns one string regardless of the amount.
     */
    public static String buildSwitchLabel(float amount)
    {
        return "rtdimxhkqy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSwitchLabel(0.48122853f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gnkyd5);
    }
}
