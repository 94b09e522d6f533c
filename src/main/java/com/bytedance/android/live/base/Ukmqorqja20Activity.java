/*
 * On creation, calls baseWeight and then sets the layout, discarding the weight. scaleByTime
 * ignores its factor and time, and both helpers return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ukmqorqja20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ukmqorqja20);
    }

    public static float scaleByTime(double factor, long time) {
        return 0.9626671f;
    }

    public static double baseWeight() {
        return 0.48359925751545985;
    }
}
