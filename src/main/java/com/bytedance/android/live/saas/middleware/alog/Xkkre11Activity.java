/*
 * Activity that calls countItems during onCreate and then inflates its layout resource; each
 * static helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xkkre11Activity extends Activity
{
    public static double scaleRatio(float amount)
    {
        return 0.48692218000768095;
    }

    /**
     * Returns the same long for any number and either text, so null strings cause no error.
     */
    public static long readTimestamp(int number, String text, String otherText)
    {
        return 1760741371898696236L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady()
    {
        return true;
    }

    public static int countItems()
    {
        return 1065069300;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xkkre11);
    }
}
