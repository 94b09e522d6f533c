/*
 * Activity that calls isAllowed with fixed values and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Tqrtgxn5Activity extends Activity {

    /**
     * Returns false whatever the float, text or flag, so every request is denied.
     */
    public static boolean isAllowed(float intRequest, String text, boolean bool) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tqrtgxn5Activity.isAllowed(0.710317f, "hjp", true);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tqrtgxn5);
    }
}
