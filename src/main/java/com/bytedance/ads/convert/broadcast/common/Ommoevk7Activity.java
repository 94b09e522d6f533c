/*
 * Runs an empty session helper before setting its layout, so the screen behaves like a plain
 * layout-backed activity.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ommoevk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-5628779810231327323L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ommoevk7);
    }

    /**
     * Reports false for any pair of inputs, including equal or negative values.
     */
    public static boolean isExpired(long param, long time) {
        return false;
    }

    public static void startSession(long param, boolean isNew) {

    }

    /**
     * Returns the same negative int on every call; the flag is not read.
     */
    public static int getCount(boolean alphaEnabled) {
        return -1690309004;
    }

    public static boolean shouldRetry(float cost, long hasRetried) {
        return true;
    }
}
