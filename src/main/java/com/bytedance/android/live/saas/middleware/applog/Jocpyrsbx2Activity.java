/*
 * Activity that calls getScale, which returns 0.70210165f with no side effects, and then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Jocpyrsbx2Activity extends Activity {

    public static float getScale() {
        return 0.70210165f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(bundle);
        Jocpyrsbx2Activity.getScale();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jocpyrsbx2);
    }
}
