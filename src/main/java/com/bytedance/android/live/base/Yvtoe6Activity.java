/*
 * Calls fetchStamp(false) before inflating the layout. fetchStamp ignores its flag and always
 * returns the same long, which onCreate does not keep.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yvtoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yvtoe6);
    }

    public static long fetchStamp(boolean epoch) {

        return -4733154130244212874l;
    }
}
