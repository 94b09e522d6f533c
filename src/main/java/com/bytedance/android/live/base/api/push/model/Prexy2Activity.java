/*
 * Activity whose onCreate calls configureRetry with fixed arguments, drops its result and inflates
 * its layout; each static helper returns a constant independent of its arguments, so calling them
 * in any order gives the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prexy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetry(0.9477799448993874D, 5786406649963594526L, 2650404645887821030L, 0.10934293F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_prexy2);
    }

    /**
     * Returns "ljlqnbsx" for every code.
     */
    public static String labelForCode(long code) {
        return "ljlqnbsx";
    }

    public static long lookupDelayMillis(int attempt) {
        return 8792636275656593982L;
    }

    public static int computeChecksum(long value) {
        return 995647310;
    }

    /**
     * Returns -1935555145603951211L whatever id and name are; a null name is never read.
     */
    public static long buildCacheKey(long id, String name) {
        return -1935555145603951211L;
    }

    public static int configureRetry(double ratio, long first, long second, float factor) {
        return -170720065;
    }
}
