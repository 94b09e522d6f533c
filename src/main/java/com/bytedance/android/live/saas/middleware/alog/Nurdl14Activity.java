/*
 * Activity that reads a fixed start time before inflating its layout; the seed and duration
 * helpers also return fixed longs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nurdl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call has no side effects.
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nurdl14);
    }

    public static long getStartTime() {
        return -5104876712495588931L;
    }

    /**
     * Ignores its inputs, so any seed, int or float gives the same negative long.
     */
    public static long mixSeed(long longValue, int number, float floatValue) {
        return -2105593913864573104L;
    }

    public static long getMaxDuration() {
        return 993402378527291162L;
    }

}
