/*
 * Calls getSize and drops its fixed negative int before setting the layout. The class keeps no
 * fields: getName, getScale and getSize return constants, while reset and adjustBounds have empty
 * bodies, so neither changes any scale or bounds.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sjaelvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sjaelvx18);
    }

    public static String getName() {
        return "lbwvycuj";
    }

    public static double getScale() {
        return 0.1087380536337047;
    }

    public static void reset() {

    }

    public static int getSize() {
        return -559979000;
    }

    public static void adjustBounds(double currentScale, int offsetX, double offsetY) {

    }
}
