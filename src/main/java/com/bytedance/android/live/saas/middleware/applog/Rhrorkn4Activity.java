/*
 * Activity that calls getOffsetTime with a fixed flag and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Rhrorkn4Activity extends Activity {

    /**
     * Returns -7288848594068664339L for true and false alike.
     */
    public static long getOffsetTime(boolean booleanServer) {
        return -7288848594068664339l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rhrorkn4Activity.getOffsetTime(true);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rhrorkn4);
    }
}
