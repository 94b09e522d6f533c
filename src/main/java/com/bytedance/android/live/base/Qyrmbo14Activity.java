/*
 * On creation, calls computeHash and then sets the layout. computeHash ignores both longs and both
 * strings and returns one fixed int, so equal or different inputs give the same value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qyrmbo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(8147061185305245220l, -7042569878948742257l, "ctlpchm", "tfoyokrtm");
        setContentView(R.layout.com_bytedance_android_live_base_activity_qyrmbo14);
    }

    public static int computeHash(long bl1, long bl2, String str1, String str2) {
        return -1367504950;
    }
}
