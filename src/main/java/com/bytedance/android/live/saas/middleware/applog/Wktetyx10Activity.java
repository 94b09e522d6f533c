/*
 * Activity that calls isAvailable with a fixed id and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Wktetyx10Activity extends Activity {

    /**
     * Reports true for every long, zero and negatives included.
     */
    public static boolean isAvailable(long variableLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wktetyx10Activity.isAvailable(2813217189862639392l);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wktetyx10);
    }
}
