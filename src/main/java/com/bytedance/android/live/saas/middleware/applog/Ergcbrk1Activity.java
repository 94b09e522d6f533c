/*
 * Activity that calls openWindow, which has an empty body, in onCreate and then inflates its
 * layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ergcbrk1Activity extends Activity
{
    /**
     * Returns at once for any ratio, number and flag, and changes no state.
     */
    public static void openWindow(double ratio, int number, boolean flag)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        openWindow(0.997520638568062, -2084047937, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ergcbrk1);
    }
}
