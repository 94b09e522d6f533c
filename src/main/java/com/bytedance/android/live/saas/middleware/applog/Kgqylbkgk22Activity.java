/*
 * Activity that calls updateSize with two fixed ints and then inflates its layout. The static
 * helpers keep no fields, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Kgqylbkgk22Activity extends Activity {

    public static void logProgress(double classicJavaDoubleWrapper) {
    }

    public static float measureRatio(double classicJavaDoubleWrapper) {
        return 0.45977604f;
    }

    /**
     * Returns -344578945623203873L whatever the inputs are, so a NaN double or a negative long has
     * no effect.
     */
    public static long sumDuration(float floatValue, long longImport, double classicJavaDoubleImport) {
        return -344578945623203873l;
    }

    /**
     * Does no work and accepts any pair of ints.
     */
    public static void updateSize(int schemaInt, int hashSchema) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kgqylbkgk22Activity.updateSize(1315235105, 76719034);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kgqylbkgk22);
    }
}
