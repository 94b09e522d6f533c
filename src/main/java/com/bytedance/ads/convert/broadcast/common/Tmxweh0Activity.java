/*
 * Calls showBadge, which has an empty body, then sets the layout. getSerial returns a fixed long,
 * and setRetryLimit stores nothing, so later calls see no change in any limit.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tmxweh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(61849902);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tmxweh0);
    }

    public static void showBadge(int size) {

    }

    public static long getSerial() {
        return 2700712934827891187L;
    }

    public static void setRetryLimit(long limit) {

    }
}
