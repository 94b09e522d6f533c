/*
 * Sets the layout, then calls getColorIndex and drops the fixed int it returns. isSupported
 * returns true for any input, getOffsetRatio a fixed double, and recordSession has an empty body,
 * so no session data is kept between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xnwuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xnwuf4);
        getColorIndex(-6596430694900057752L, 0.88587534f);
    }

    public static boolean isSupported(double too, int param, String fine, int howAreYou) {
        return true;
    }

    public static void recordSession(int count, long time, int poi, String name) {

    }

    public static int getColorIndex(long iCan, float YouCan) {
        return 2134099598;
    }

    public static double getOffsetRatio() {
        return 0.9227104487463624;
    }
}
