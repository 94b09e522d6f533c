/*
 * Activity that sets its layout resource in onCreate and only afterwards calls isEnabled, which
 * returns true for any flag; the remaining static helpers either do nothing or return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wywlass0Activity extends Activity
{
    public static void clearCache()
    {

    }

    public static int computeChecksum(double ratio, boolean flag, double otherRatio)
    {
        return -1543997981;
    }

    public static boolean isEnabled(boolean flag)
    {
        return true;
    }

    /**
     * Returns a fixed string whatever number, amount or text is passed.
     */
    public static String buildTitle(int number, float amount, String text)
    {
        return "enjtkvvetb";
    }

    public static void resetBuffer(long value, int number, double ratio)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is inflated here, before the isEnabled call below.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wywlass0);

        isEnabled(true);
    }
}
