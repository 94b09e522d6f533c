/*
 * Activity that calls scaleSpan during onCreate and then inflates its layout resource; each of the
 * five static helpers returns a constant without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cukcvwo5Activity extends Activity
{
    public static double calcPeak(int number)
    {
        return 0.6795820238746277;
    }

    /**
     * Gives the same long for any text, flags and ratio.
     */
    public static long buildToken(String text, boolean flag, boolean otherFlag, double ratio)
    {
        return 198721358517796978L;
    }

    public static String buildSuffix(float amount)
    {
        return "cib";
    }

    /**
     * Returns a fixed float; neither the amount nor the ratio changes it.
     */
    public static float scaleSpan(float amount, double ratio)
    {
        return 0.80547655f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isPending()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleSpan(0.43840063f, 0.08315939691651308);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cukcvwo5);
    }
}
