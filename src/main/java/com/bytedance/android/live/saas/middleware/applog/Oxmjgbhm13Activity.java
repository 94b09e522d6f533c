/*
 * Activity that calls getBaseTime, which returns 7394572383044181033L without reading a clock, and
 * then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Oxmjgbhm13Activity extends Activity {

    public static long getBaseTime() {
        return 7394572383044181033l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oxmjgbhm13Activity.getBaseTime();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oxmjgbhm13);
    }
}
