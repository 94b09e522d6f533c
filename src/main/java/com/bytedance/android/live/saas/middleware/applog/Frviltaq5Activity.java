/*
 * Activity that calls buildHistoryKey during onCreate and then sets its layout resource; the four
 * static helpers return constants regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Frviltaq5Activity extends Activity
{
    /**
     * Returns the same string literal on every call.
     */
    public static String buildHistoryKey()
    {
        return "lfohdfi";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isRecent(double ratio, boolean flag, float amount, float otherAmount)
    {
        return true;
    }

    /**
     * Returns false for any flags, ratio and value.
     */
    public static boolean isSynced(boolean flag, boolean otherFlag, double ratio, long value)
    {
        return false;
    }

    /**
     * Returns one double, even when text is null.
     */
    public static double calcDecay(double ratio, String text)
    {
        return 0.5527352336715363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHistoryKey();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_frviltaq5);
    }
}
