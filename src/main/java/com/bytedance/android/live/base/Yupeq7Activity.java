/*
 * Calls mergeLevels with two fixed floats before setting the layout and discards the result.
 * countSlots, mergeLevels and deriveStamp each ignore every argument and return their own
 * constant, so no combination of inputs changes what they return.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yupeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLevels(0.39162093f, 0.022707582f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yupeq7);
    }

    public static int countSlots(boolean enabled, String key, int delta) {
        return -1147562383;
    }

    public static int mergeLevels(float alpha, float beta) {
        return 1754690647;
    }

    public static long deriveStamp(float source, boolean reverse, String tag, int variant) {
        return 2172822850540132816l;
    }
}
