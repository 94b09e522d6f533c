/*
 * Activity with three static helpers that return fixed literals. onCreate sets the layout and then
 * calls the four-argument int helper, dropping its value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Buxgn15Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is always one negative literal.
     */
    public static int ynhpobwaj0(float factor, int index, String key, String id) {
        return -1519841450;
    }

    public static long xnl0(double interval) {
        return 6533374499509787493L;
    }

    /**
     * Returns a fixed string for any arguments, null strings included.
     */
    public static String uajwjajboc0(long duration, String bid, boolean time, String socket) {
        return "myadykaru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_buxgn15);
        ynhpobwaj0(0.7360181f, 1547282057, "nmtha", "squc");
    }
}
