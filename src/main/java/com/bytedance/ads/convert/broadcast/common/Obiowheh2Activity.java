/*
 * Calls a static helper and discards its float result, then sets the screen's layout. Each helper
 * here returns a constant whatever its arguments, so calling them changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Obiowheh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped and has no effect on the layout.
        computeRatio(5452436082007316556L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_obiowheh2);
    }

    public static float getOpacity(boolean isFull) {
        return 0.40949357f;
    }

    public static double measureWeight(long time, int param, float number, float alp) {
        return 0.3550063027425231;
    }

    public static float computeRatio(long param) {
        return 0.6130536f;
    }

    public static long getOffset(int appSign) {
        return -7031682273371087282L;
    }
}
