/*
 * Reads a static rate and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixsutru5Activity extends Activity {
   /**
    * Returns the same double whether flag is true or false, so the call in onCreate has no bearing
    * on the screen.
    */
   public static double getRate(boolean flag) { return 0.4085543311960572; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ixsutru5);
    }
}
