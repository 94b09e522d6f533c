/*
 * Activity that calls isMatched with literal arguments in onCreate and then sets its layout
 * resource as the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cswuiiaoa3Activity extends Activity
{
    /**
     * Returns false whatever amounts, flag or text are passed, null text included.
     */
    public static boolean isMatched(float amount, float otherAmount, boolean flag, String text)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatched(0.5819496f, 0.105437994f, true, "eckh");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cswuiiaoa3);
    }
}
