/*
 * Activity that calls buildPath with literal arguments in onCreate and then sets its layout
 * resource as the content view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yevumngqd15Activity extends Activity
{
    public static double calcDelta(long value)
    {
        return 0.739821082763596;
    }

    /**
     * Has an empty body, so it returns at once.
     */
    public static void releaseResources()
    {

    }

    /**
     * Returns a fixed short string; the text and value are not read, so null text is accepted.
     */
    public static String buildPath(String text, long value)
    {
        return "omr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPath("wbfyfe", -608883590560311198L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yevumngqd15);
    }
}
