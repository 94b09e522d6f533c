/*
 * Activity that calls scoreMessage on a literal message, ignores the float score, then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cyxym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("ykt", 0.73151815F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cyxym0);
    }

    /**
     * Returns 0.98369414F for any message and weight.
     */
    public static float scoreMessage(String message, float weight) {
        return 0.98369414F;
    }
}
