/*
 * Activity that calls calcRate with literal arguments during onCreate, then sets its layout
 * resource as the screen content.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xalcqkc3Activity extends Activity
{
    /**
     * Returns the same double for every argument, including null text.
     */
    public static double calcRate(String text, int number, long value)
    {
        return 0.45678524103314566;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcRate("iwsopyp", -67826870, 9100207325157297822L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xalcqkc3);
    }
}
