/*
 * Activity that calls isAllowed with literal arguments during onCreate and then sets its layout
 * resource as the screen content.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bcghiui0Activity extends Activity
{
    /**
     * Returns false for every combination of number, text, ratio and value.
     */
    public static boolean isAllowed(int number, String text, double ratio, long value)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-1575833691, "loepsc", 0.028757649830404408, 5910035021960552427L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bcghiui0);
    }
}
