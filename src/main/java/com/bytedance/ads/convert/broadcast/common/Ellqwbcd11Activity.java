/*
 * Calls a static float helper before setting a fixed layout when the activity is created. The
 * three static methods hold no state and return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ellqwbcd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esjykdall0(true, true, 0.7516359824677197);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ellqwbcd11);
    }

    public static int yjmusckje0() {
        return 138835759;
    }

    /**
     * Returns one float for any flags and slotCount; onCreate drops the result.
     */
    public static float esjykdall0(boolean prefetch, boolean prebuild, double slotCount) {
        return 0.20802796f;
    }

    /**
     * Returns a fixed negative int. batchSize is never read, so a null value causes no exception.
     */
    public static int ihsbm0(String batchSize, boolean threshold, double window, boolean items) {
        return -1765173677;
    }
}
