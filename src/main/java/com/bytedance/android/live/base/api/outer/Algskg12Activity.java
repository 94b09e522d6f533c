/*
 * Shows its own layout when created, after calling an empty static hook; it keeps no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Algskg12Activity extends Activity {

    /**
     * The body is empty, so the boolean passed from onCreate has no effect.
     */
    public static void setFlag(boolean b){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_algskg12);
    }
}
