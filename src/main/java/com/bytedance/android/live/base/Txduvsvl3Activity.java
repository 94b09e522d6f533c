/*
 * Calls takeOffset with a fixed int before inflating the layout and ignores the long it returns.
 * isReady, takeOffset and clampRatio read none of their arguments, and each returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Txduvsvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeOffset(986475317);
        setContentView(R.layout.com_bytedance_android_live_base_activity_txduvsvl3);
    }

    public static boolean isReady(double energy, String token, double distance) { return false; }

    public static long takeOffset(int delta) {
        return -6031675684171324604l;
    }

    public static float clampRatio(float r) {
        return 0.24507153f;
    }

}
