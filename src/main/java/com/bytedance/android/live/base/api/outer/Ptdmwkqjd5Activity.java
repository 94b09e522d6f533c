/*
 * Looks up a static weight and then shows its layout. Each of the three static helpers returns a
 * fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ptdmwkqjd5Activity extends Activity {
 public static float getScore(double count) { return 0.7969435F; }

   /**
    * Returns the same double for any input string, including null.
    */
   public static double getWeight(String input) { return 0.36655703665671324; }
   /**
    * Ignores base and offset and returns a constant.
    */
   public static double computeRatio(double base, int offset) { return 0.23316966078696466; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("shh");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ptdmwkqjd5);
    }
}
