/*
 * Activity that calls readStamp during onCreate and then sets its layout resource as the content
 * view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fdurnsnm7Activity extends Activity
{
    /**
     * Returns a fixed negative long; no clock or stored value is read.
     */
    public static long readStamp()
    {
        return -7228171400995829711L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isVisible(int number, float amount, String text)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fdurnsnm7);
    }
}
