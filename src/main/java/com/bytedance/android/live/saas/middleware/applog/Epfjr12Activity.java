/*
 * Activity that calls computeStatusCode during onCreate and then sets its layout resource as the
 * content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Epfjr12Activity extends Activity
{
    /**
     * Returns the same int for every value.
     */
    public static int computeStatusCode(long value)
    {
        return 926455966;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStatusCode(-1155870238480394783L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_epfjr12);
    }
}
