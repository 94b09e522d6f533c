/*
 * Calls a static logging hook before setting its layout. The hook and the static getters ignore
 * their inputs and return constants or nothing, and no fields are shared.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cuhmifp11Activity extends Activity {
   public static int getRetryCount() { return -1499022392; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "tpwcvs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cuhmifp11);
    }
 public static double computeRatio(float threshold, long timestamp, int n) { return 0.3280164350481586; }
 /**
  * The body is empty, so nothing is recorded for the success flag or the tag.
  */
 public static void logEvent(boolean success, String tag) {}
}
