/*
 * Activity that calls its one helper, which returns a fixed ratio, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcpmds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioForCount(129976441);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pcpmds13);
    }

    /**
     * The count argument is ignored, so each call gives the same double.
     */
    public static double getRatioForCount(int number) {
        return 0.21391172243341394;
    }

}
