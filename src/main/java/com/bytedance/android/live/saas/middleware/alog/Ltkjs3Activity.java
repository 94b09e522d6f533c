/*
 * Activity that calls a threshold-update helper that does nothing, then inflates its layout; the
 * lookup and offset helpers return fixed longs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ltkjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.0038880251562907198, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ltkjs3);
    }

    /**
     * The body is empty, so no threshold is stored for later calls to read.
     */
    public static void updateThreshold(double doubleValue, boolean flag) {
    }

    public static long lookupToken(float floatValue, String text) {
        return 5302070028848305810L;
    }

    /**
     * Returns a fixed negative long for any of the four inputs, null text included.
     */
    public static long computeOffset(float floatValue, double doubleValue, float secondFloat, String text) {
        return -4555881864944056149L;
    }

}
