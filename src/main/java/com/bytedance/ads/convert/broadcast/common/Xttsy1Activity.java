/*
 * Calls getRatio with a string and discards the fixed float, then sets the layout. getBitrate
 * returns the same int for any long argument, and neither helper reads its parameter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xttsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("akypkqb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xttsy1);
    }

    public static int getBitrate(long param) {
        return 1107030711;
    }

    public static float getRatio(String param) {
        return 0.26852292f;
    }
}
