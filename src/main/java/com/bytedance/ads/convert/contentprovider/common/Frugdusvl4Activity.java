/*
 * Inflates one layout, then passes fixed values to applyMetrics, whose body is empty; getSlotCount
 * ignores its argument and returns a fixed int, and no state is shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Frugdusvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_frugdusvl4);
        // Because applyMetrics has no body, these four values are dropped and nothing changes
        // after the layout is shown.
        applyMetrics(0.40234507675674314, 0.10306579F, 0.082252026F, 8670900330863204130L);
    }

    public static void applyMetrics(double width, float max, float scale, long count) {
    }

    public static int getSlotCount(long min) {
        return 554413608;
    }
}
