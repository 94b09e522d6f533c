/*
 * Calls a static capacity setter and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Krmhogaaq13Activity extends Activity {
 public static int getBufferSize() { return 1273920415; }
   /**
    * The body is empty and the threshold is not stored, so getBufferSize keeps returning its own
    * constant afterwards.
    */
   public static void setCapacity(double threshold) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(0.4348472456667307);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_krmhogaaq13);
    }
}
