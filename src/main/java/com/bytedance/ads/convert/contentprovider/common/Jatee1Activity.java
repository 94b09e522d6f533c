/*
 * Inflates its layout and then calls updateBounds, whose body is empty; readSequence and mixSeed
 * ignore their arguments and return fixed longs, so no value flows between the three methods.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jatee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jatee1);
        updateBounds(-1236580234, 0.8820647F, 0.3154509F);
    }

    public static void updateBounds(int limit, float timeout, float scale) {
    }

    public static long readSequence(long delay, int size, boolean backoff, String hash) {
        return -8268330597718471570L;
    }

    /**
     * mixSeed(0, 0) and mixSeed(42, 7) return the same long, because base and priority are not
     * combined.
     */
    public static long mixSeed(long base, int priority) {
        return 6947846222117541859L;
    }
}
