/*
 * Calls getSlot and drops the fixed int it returns, then sets the layout. getRetries likewise
 * ignores its string, flags and limit, and returns the same negative int even for a null string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vuxhpteb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.24183995f, -1523587224432442950L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vuxhpteb10);
    }

    public static int getRetries(String param, boolean isEnabled, boolean hasRequest, long limit) {
        return -743143025;
    }

    public static int getSlot(float number, long time, boolean hasLimit) {
        return 1450608360;
    }
}
