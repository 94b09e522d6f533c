/*
 * Reads a static speed value and then shows its layout. The three static helpers return fixed
 * values and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Triwixnkc0Activity extends Activity {
   /**
    * Returns a fixed double; divisor is never divided by, so zero is accepted.
    */
   public static double computeLoad(int n, String suffix, float divisor, float digits) { return 0.51411171678757; }
   public static double getSpeed() { return 0.7931514670530959; }
   /**
    * Returns true for any flag and timestamp.
    */
   public static boolean isOpen(boolean flag, long timestamp) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_triwixnkc0);
    }
}
