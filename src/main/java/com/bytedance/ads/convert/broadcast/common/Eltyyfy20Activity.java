/*
 * Sets a fixed layout when the activity is created, then calls a static boolean check whose result
 * is ignored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eltyyfy20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eltyyfy20);

        kmwq0(9034929410085124437L, 0.8696281481312976);
    }

    /**
     * True for every roleId and tradeId.
     */
    public static boolean kmwq0(long roleId, double tradeId) {
        return true;
    }
}
