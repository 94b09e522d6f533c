/*
 * Activity that, on creation, first runs the superclass setup, then calls a static method with an
 * empty body, then inflates its layout resource as the screen content.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uogsxvud5Activity extends Activity
{
    /**
     * Has an empty body, so it returns immediately for any arguments.
     */
    public static void applyConfig(int number, long value, boolean flag)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyConfig(-1483199718, -7162891061695743228L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uogsxvud5);
    }
}
