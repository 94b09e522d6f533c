/*
 * When the activity is created, calls a static helper with two string arguments, drops its result
 * and sets a fixed layout. All three static methods return constants without reading their
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jjrgkj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsqlssdji0(true, "nrujpvr", "getpehofvp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jjrgkj10);
    }

    public static double dqdwp0(long originalId, double count) {
        return 0.7753625645153402;
    }

    /**
     * maxHours and category are strings that are never parsed, so any text or null gives the same
     * double.
     */
    public static double fsqlssdji0(boolean prefetch, String maxHours, String category) {
        return 0.33520652136538054;
    }

    /**
     * Returns a fixed negative int for every argument.
     */
    public static int ldwyytlpo0(double retryMs, int theta, String baseMs, double ratio) {
        return -78702128;
    }
}
