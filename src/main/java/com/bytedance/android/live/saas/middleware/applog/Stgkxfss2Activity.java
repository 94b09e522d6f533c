/*
 * Activity that calls initDefaults, which does nothing, before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Stgkxfss2Activity extends Activity {

    public static void initDefaults() {
    }

    /**
     * Returns -752574909 for any inputs, since none of the three arguments is read.
     */
    public static int computeOffset(long variableLong, long longRequest, float floatVariableParam) {
        return -752574909;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Stgkxfss2Activity.initDefaults();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_stgkxfss2);
    }
}
