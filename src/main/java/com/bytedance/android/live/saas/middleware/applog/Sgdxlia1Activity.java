/*
 * Activity that inflates its layout first and then passes a fixed float to setDelay, whose body is
 * empty.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Sgdxlia1Activity extends Activity {

    public static void setDelay(float clientFloat) {
    }

    /**
     * Returns -1114677979, so the maximum is negative on every call.
     */
    public static int getMaxCount() {
        return -1114677979;
    }

    /**
     * Gives the same expiry for either flag.
     */
    public static long getExpiry(boolean booleanRequest) {
        return 8859536122516499704l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sgdxlia1);
        Sgdxlia1Activity.setDelay(0.13437235f);
    }
}
