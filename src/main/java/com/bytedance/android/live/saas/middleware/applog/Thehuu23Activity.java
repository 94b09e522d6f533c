/*
 * Activity that inflates its layout and then calls readWeight with a fixed method string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Thehuu23Activity extends Activity {

    /**
     * Returns 0.94177485f for any method, null included, because the parameter is never read.
     */
    public static float readWeight(String method) {
        return 0.94177485f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thehuu23);
        Thehuu23Activity.readWeight("mmjskymte");
    }
}
