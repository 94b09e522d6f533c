/*
 * Activity that calls computeToken with literal arguments during onCreate and then sets its layout
 * resource as the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iflcoa3Activity extends Activity
{
    /**
     * Returns the same negative long for every combination of values, flag and number.
     */
    public static long computeToken(long value, boolean flag, long otherValue, int number)
    {
        return -7977083095496833555L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeToken(905133007804390209L, true, -841061061747765077L, -593139560);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iflcoa3);
    }
}
