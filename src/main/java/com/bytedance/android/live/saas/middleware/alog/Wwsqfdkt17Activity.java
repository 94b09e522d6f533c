/*
 * Activity that calls mixValues with literal arguments in onCreate, then inflates its layout
 * resource as the content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wwsqfdkt17Activity extends Activity
{
    /**
     * Returns a fixed negative int; the number, text and both ratios are not read, so null text
     * causes no error.
     */
    public static int mixValues(int number, double ratio, String text, double otherRatio)
    {
        return -67420094;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isActive(long value, boolean flag, int number, int otherNumber)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValues(1790844438, 0.21761468991607535, "nnhcdrv", 0.6221668426182554);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwsqfdkt17);
    }
}
