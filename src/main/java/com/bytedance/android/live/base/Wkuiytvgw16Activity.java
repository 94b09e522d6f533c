/*
 * Calls applyLevel before inflating the layout, and applyLevel returns immediately without using
 * its value, delta or entropy. convertStamp ignores its ratio and always returns the same long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wkuiytvgw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.29621528226937077, 0.9556854f, -7808687359264626245l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wkuiytvgw16);
    }

    public static void applyLevel(double value, float delta, long entropy) {return;}

    public static long convertStamp(double ratio) {return -8835484727108617837l;}
}
