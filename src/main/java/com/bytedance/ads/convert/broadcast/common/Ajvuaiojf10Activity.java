/*
 * When the activity is created, calls a static helper and discards its long result before setting
 * a fixed layout. Each of the three static methods returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ajvuaiojf10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pdk0(0.28709477f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ajvuaiojf10);
    }

    public static double spumn0(boolean enabled) {
        return 0.6203309006029715;
    }

    /**
     * Returns one constant for every name, null included.
     */
    public static int kbupgjnk0(String name) {
        return 2076292746;
    }

    /**
     * Gives the same negative long for any inDp value.
     */
    public static long pdk0(float inDp) {
        return -4861756429021296218L;
    }
}
