/*
 * Calls setOptions with literal flags and a code before inflating the layout. setOptions has an
 * empty body, so nothing is stored, and rateFor returns one fixed double for any threshold, base
 * or name.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xoojexh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(false, false, true, -1687526602);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xoojexh0);
    }

    public static void setOptions(boolean value, boolean flag, boolean remove, int code){}

    public static double rateFor(float threshold, int base, String name) {
        return 0.21913814530571718;
    }

}
