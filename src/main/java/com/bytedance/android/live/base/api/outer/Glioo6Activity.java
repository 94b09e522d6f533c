/*
 * Shows its layout and then calls a static allowance check. Both static helpers return fixed
 * values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Glioo6Activity extends Activity {
 /**
  * Returns true for any input and limit, including NaN, because neither argument is read.
  */
 public static boolean isAllowed(float input, double limit) { return true; }
 public static float parseWeight(String s, float divisor) { return 0.55792344F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_glioo6);
        isAllowed(0.9127032F, 0.5128457765294653);
    }
}
