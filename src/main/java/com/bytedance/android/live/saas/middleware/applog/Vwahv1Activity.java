/*
 * Activity that calls computeAverage with fixed values and then inflates its layout; its helpers
 * share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Vwahv1Activity extends Activity {

    /**
     * Empty body that stores no offset, so later reads see nothing from it.
     */
    public static void setOffset(long longRequest, float intResponse) {
    }

    /**
     * The capacity is the negative constant -1834103449.
     */
    public static int getCapacity() {
        return -1834103449;
    }

    /**
     * Returns 0.3817909123479012 without summing or dividing, so large ints cannot overflow and no
     * divisor can be zero.
     */
    public static double computeAverage(int intResponse, boolean booleanImport, int schemaInt, float floatValue) {
        return 0.3817909123479012;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vwahv1Activity.computeAverage(1886012543, true, -1127645869, 0.3820547f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vwahv1);
    }
}
