/*
 * Activity whose onCreate performs the superclass setup and sets its layout resource; its two
 * static helpers return fixed strings, and onCreate calls neither.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xgdqcia3Activity extends Activity
{
    /**
     * The flag has no effect; the same string comes back.
     */
    public static String getCaption(boolean flag)
    {
        return "ihiuhjoglt";
    }

    /**
     * Returns one string for every value.
     */
    public static String getFooter(long value)
    {
        return "pccvxbb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xgdqcia3);
    }
}
