/*
 * Sets its layout when created. Each of the two static helpers returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ucxicjy7Activity extends Activity {
  /**
   * Returns a fixed double; upper and lower are not compared, and mod is not used as a divisor.
   */
  public static double computeRange(long upper, int mod, long lower) { return 0.4329396494954243; }
 public static String getTag(String name) { return "hlvhwyfshp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ucxicjy7);
    }
}
