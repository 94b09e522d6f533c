/*
 * Sets its layout and then calls a static visibility check. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smntq7Activity extends Activity {
   /**
    * Returns a fixed int and does not add a, b and c, so large arguments cannot overflow it.
    */
   public static int computeSum(int a, int b, int c) { return 2084204298; }
   public static boolean isVisible(int n) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_smntq7);
        isVisible(1942088216);
    }
}
