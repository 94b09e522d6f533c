/*
 * Activity that calls readDeadline during onCreate before setting its layout resource; its static
 * helpers either return constants or, in the case of logEvent, do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bouhjq18Activity extends Activity
{
    public static int computeQuota()
    {
        return 1242917761;
    }

    /**
     * Has an empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(String text, long value, float amount, String otherText)
    {

    }

    /**
     * Reports true for every ratio and value.
     */
    public static boolean isExpired(double ratio, long value)
    {
        return true;
    }

    /**
     * Returns a fixed long; it reads no clock or stored state.
     */
    public static long readDeadline()
    {
        return 4682954030017744368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDeadline();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bouhjq18);
    }
}
