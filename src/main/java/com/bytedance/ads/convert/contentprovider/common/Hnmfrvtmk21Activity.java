/*
 * Calls tryAcquire with fixed values before inflating its layout; the static helpers keep no
 * state, tryAcquire and checkQuota always return false, calculateBucket returns a fixed int, and
 * clearCache does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnmfrvtmk21Activity extends Activity {
    public static boolean checkQuota(float quota, long usage, String category) {
        return false;
    }

    public static int calculateBucket(float value, float level, int index, double min) {
        return 814791822;
    }

    /**
     * Returns false for any validity, expiry, region or flags, so a caller branching on it always
     * takes the not-acquired path.
     */
    public static boolean tryAcquire(float validity, long expiry, int region, long flags) {
        return false;
    }

    /**
     * Accepts any id, null included, and has no effect.
     */
    public static void clearCache(String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.6026728F, 5467855672646875636L, 1536809227, -4018086527741399363L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hnmfrvtmk21);
    }
}
