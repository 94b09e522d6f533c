/*
 * Calls a helper that returns true for any two long arguments and discards that result, then sets
 * the screen's layout. The result does not gate setContentView, so the layout is set once
 * framework setup is done.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ovlcvmync23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-4760119634686012909L, -6136643266495169054L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ovlcvmync23);
    }

    public static boolean checkPermission(long alowed, long rad) {
        return true;
    }
}
