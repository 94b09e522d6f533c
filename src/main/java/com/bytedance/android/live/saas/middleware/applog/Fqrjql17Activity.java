/*
 * Activity that calls applySetting with literal arguments during onCreate, then inflates its
 * layout resource.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fqrjql17Activity extends Activity
{
    /**
     * Has an empty body, so nothing changes for any ratio, text, flag or value.
     */
    public static void applySetting(double ratio, String text, boolean flag, long value)
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySetting(0.28917737487809536, "sshln", true, 4951858166648958644L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqrjql17);
    }
}
