/*
 * Activity that calls calcTabWidth in onCreate and then sets its layout resource; resetTab has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ibjaptf7Activity extends Activity
{
    public static void resetTab()
    {

    }

    /**
     * Returns a fixed double; the text and ratio are not read, so null text causes no error.
     */
    public static double calcTabWidth(String text, double ratio)
    {
        return 0.15410065951207164;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcTabWidth("nvq", 0.6877246689680546);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ibjaptf7);
    }
}
