/*
 * Calls getGain, which returns a fixed float for any level and charge, discards that value, and
 * then sets the screen's layout after framework setup.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yrctodlk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.35847294f, 4492476944414453129L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yrctodlk16);
    }

    public static float getGain(float level, long charge) {
        return 0.6705103f;
    }
}
