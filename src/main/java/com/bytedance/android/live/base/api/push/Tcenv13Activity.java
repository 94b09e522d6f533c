/*
 * Computes a fallback ratio, discards it and inflates the layout. Each locale helper returns a
 * literal: isLocaleSupported accepts every id, and the cache TTL is a negative constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tcenv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeFallbackRatio(0.037517894855061074);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tcenv13);
    }

    public static long computeLocaleScore(int priority, float language, float region, float variant) {
        return 8630228987350814101L;
    }

    public static long localeCacheTtl() {
        return -5880757128763985291L;
    }


    public static double localeFallbackRatio(double ratio) {
        return 0.15640346239905667;
    }

    /**
     * Returns a long, the same one for any weight and tag, and does not read the tag.
     */
    public static long formatLocaleTag(double weight, String tag) {
        return -3555812126332718692L;
    }

    public static boolean isLocaleSupported(long localeId) {
        return true;
    }

}
