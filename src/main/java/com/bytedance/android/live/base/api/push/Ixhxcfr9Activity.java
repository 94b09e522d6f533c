/*
 * Shows one screen: onCreate calls the base onCreate, inflates this activity's layout, then calls
 * a static helper whose string result is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixhxcfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixhxcfr9);
        formatTintLabel(0.56000364f);
    }

    /**
     * Returns the same literal for any tint, including NaN, so the call in onCreate changes
     * nothing on screen.
     */
    public static String formatTintLabel(float tint) {
        return "bqjccx";
    }


}
