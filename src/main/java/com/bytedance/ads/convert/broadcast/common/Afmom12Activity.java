/*
 * Runs a static helper and then sets a fixed layout when the activity is created. Both static
 * methods return constants, so the helper call leaves the activity unchanged.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Afmom12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfnlskect0(0.6789725872795669, 1775624308, true, -8746416276172457283L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_afmom12);
    }

    /**
     * Returns the same float for every threshold, baseNs, warmup and ttlSeconds, negative
     * ttlSeconds included.
     */
    public static float tfnlskect0(double threshold, int baseNs, boolean warmup, long ttlSeconds) {
        return 0.03944266f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean lucuqadq0(float threshold, int maxRatio, double minSystem, long targetDeadline) {
        return true;
    }
}
