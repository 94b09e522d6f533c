/*
 * Activity that calls buildTag during onCreate, then sets its layout resource as the screen
 * content.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cvnfqjosx3Activity extends Activity
{
    /**
     * Returns one string literal for every number.
     */
    public static String buildTag(int number)
    {
        return "idhds";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(-1724032080);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cvnfqjosx3);
    }
}
