/*
 * Inflates the layout and then computes a display ratio whose value is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rnogvvwok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rnogvvwok3);
        bannerDisplayRatio(0.2894414f);
    }

    /**
     * The input is not read; 0.2894414f from onCreate and any other value give the same result.
     */
    public static float bannerDisplayRatio(float ratio) {
        return 0.4376865f;
    }
}
