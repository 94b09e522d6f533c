/*
 * Calls a static mean helper and then sets its layout. Each static helper returns a fixed value
 * and reads no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kkiydsnw2Activity extends Activity {
   /**
    * Gives the same int for any token, including null.
    */
   public static int computeCount(boolean flag, String token, long timestamp) { return 1390938528; }
 public static String getSuffix(boolean prefix) { return "gwjl"; }
 /**
  * Returns the same double even for a negative count, such as the -217195572 passed from onCreate,
  * because nothing is divided by count.
  */
 public static double computeMean(float n, boolean flag, int count) { return 0.3879795688934957; }
   public static int getVersionCode() { return 9079378; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.49854726F, true, -217195572);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kkiydsnw2);
    }
}
