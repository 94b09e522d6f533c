/*
 * Runs a static readiness check before setting its layout. The three static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fxbysenbr6Activity extends Activity {
  /**
   * Returns false for any x and flag, so it never reports ready.
   */
  public static boolean isReady(int x, boolean flag){
      return false;
  }

   public static float scaleFactor(double ratio) { return 0.2416622F; }

   /**
    * Also returns false for every input.
    */
   public static boolean shouldRetry(float base, float factor, long delay) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1562293161, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fxbysenbr6);
    }
}
