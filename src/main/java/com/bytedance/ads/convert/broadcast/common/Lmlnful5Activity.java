/*
 * Calls a no-argument static check, then sets a fixed layout when the activity is created. All
 * five static methods return constants, and none reads its inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lmlnful5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcnitgu0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lmlnful5);
    }

    /**
     * Always false, so nothing in onCreate depends on it.
     */
    public static boolean vcnitgu0() {
        return false;
    }

    public static String tlqlsguxjf0() {
        return "rhwbl";
    }

    public static float nkjjvs0() {
        return 0.3096993f;
    }

    /**
     * False for any maxMs and mid.
     */
    public static boolean jnamnrfpak0(float maxMs, float mid) {
        return false;
    }

    /**
     * Returns the same float for every baseSize.
     */
    public static float idmeuye0(double baseSize) {
        return 0.23106486f;
    }
}
