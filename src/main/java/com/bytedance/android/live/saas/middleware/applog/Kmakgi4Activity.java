/*
 * Activity that calls applyFilter once and then inflates its layout; its static helpers share no
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Kmakgi4Activity extends Activity {

    /**
     * Returns -91793359, a negative constant, on every call.
     */
    public static int getRetryCount() {
        return -91793359;
    }

    public static void recordEvent(int schemaInt, double classicJavaDoubleWrapper) {
    }

    /**
     * Neither argument is read, so the return is 0.17917496f for any double, NaN included, and any
     * long.
     */
    public static float applyFilter(double classicJavaDoubleImport, long longImport) {
        return 0.17917496f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kmakgi4Activity.applyFilter(0.9175939377336931, -4773685885864554386l);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kmakgi4);
    }
}
