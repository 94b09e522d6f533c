/*
 * Activity whose onCreate runs the superclass setup, calls one static helper that returns a
 * constant, and then sets its layout resource as the content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vdclsrun5Activity extends Activity
{
    /**
     * Returns the same integer for every input; none of the four parameters is read, so null text
     * causes no error.
     */
    public static int computeCode(double ratio, float amount, int number, String text)
    {
        return 712860219;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getLabel()
    {
        return "ijbraeta";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(0.4651317704091199, 0.17274594f, -1793987922, "uqgclj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vdclsrun5);
    }
}
