/*
 * Sets its layout first and then calls a static notifier whose body is empty, so creating it only
 * shows the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bcrtjmr9Activity extends Activity {
 public static void notifyUpdate(int code, String s, long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bcrtjmr9);
        notifyUpdate(319496345, "bprbhw", -1659873087989947992L);
    }
}
