/*
 * Calls a static timeout setter before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mqjxni12Activity extends Activity {
   /**
    * The body is empty, so the negative delay passed from onCreate is neither checked nor stored.
    */
   public static void setTimeout(long delay, float factor) {}
    /**
     * Returns a fixed float for any name, numToTimes and lim.
     */
    public static float computeRadius(String name, long numToTimes, int lim) {
      return 0.14469194F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-8155088740329990148L, 0.735347F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mqjxni12);
    }
}
