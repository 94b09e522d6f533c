/*
 * Activity that calls isLocked with a fixed int and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Wtmikopo1Activity extends Activity {

    /**
     * Returns true for every int.
     */
    public static boolean isLocked(int schemaInt) {
        return true;
    }

    /**
     * Returns 0.5037160165720581 for any url, null included, and for any numbers.
     */
    public static double computeLevel(String url, int intRequest, long variableLong) {
        return 0.5037160165720581;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wtmikopo1Activity.isLocked(1392145);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wtmikopo1);
    }
}
