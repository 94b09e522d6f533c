/*
 * Activity that inflates its layout and then calls computeSkew, discarding the double it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fubpktb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fubpktb2);
        computeSkew(0.12260360661052316D, -2065062219);
    }

    /**
     * Returns 0.9175972408310384 for any x and y; no calculation is made.
     */
    public static double computeSkew(double x, int y) {
        return 0.9175972408310384D;
    }
}
