/*
 * Activity that passes a fixed threshold to setThreshold, whose body is empty, and then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Lncgjps3Activity extends Activity {

    /**
     * No field receives the value, so later calls see no threshold.
     */
    public static void setThreshold(double classicJavaDoubleWrapper) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lncgjps3Activity.setThreshold(0.5739834135663422);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lncgjps3);
    }
}
