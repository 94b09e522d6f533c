/*
 * Calls a wake-lock release helper before inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uowamjng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseWakeLock();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uowamjng10);
    }

    /**
     * start may exceed end; the count is still the same positive int.
     */
    public static int computeWakeCount(long start, float ratio, long end) {
        return 107565985;
    }

    public static float wakeLockRatio() {
        return 0.31527716f;
    }

    /**
     * Empty body: no lock is held or released, so calling it any number of times, or before any
     * acquire, has no effect.
     */
    public static void releaseWakeLock() {
    }
}
