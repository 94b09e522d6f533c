/*
 * Calls buildKey with two false flags and two doubles, discards the fixed string it returns, and
 * then sets the layout. Both helpers ignore their parameters: buildKey yields the same string and
 * getLimit the same negative long for every input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vcbnmpcop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, 0.1344713090770986, 0.31733913464721664);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vcbnmpcop18);
    }

    public static long getLimit(boolean hasPermission, boolean isAllSet, double howLongItIs) {
        return -6929279627736575646L;
    }

    public static String buildKey(boolean isVip, boolean hasVipPermission, double vipLevel, double amount) {
        return "vxslhfy";
    }
}
