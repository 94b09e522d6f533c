/*
 * Activity that calls measureDistance on two fixed floats and then inflates its layout; each
 * helper is stateless.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Llcjtkgmt14Activity extends Activity {

    /**
     * Returns 0.90440893f whatever the four parameters hold.
     */
    public static float pickSpeed(boolean booleanServer, int schemaInt, double classicJavaDoubleImport, float floatValue) {
        return 0.90440893f;
    }

    /**
     * Empty body, and a null text is accepted because it is never dereferenced.
     */
    public static void writeRecord(String text, int schemaInt) {
    }

    public static void toggleVisibility(boolean booleanServer) {
    }

    /**
     * Neither float is read, so the distance is 0.23286247849881092 even when the two inputs are
     * equal.
     */
    public static double measureDistance(float requestFloat, float f) {
        return 0.23286247849881092;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Llcjtkgmt14Activity.measureDistance(0.15905613f, 0.019990683f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_llcjtkgmt14);
    }
}
