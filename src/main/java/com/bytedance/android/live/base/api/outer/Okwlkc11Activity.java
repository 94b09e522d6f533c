/*
 * Calls a static threshold setter and then sets its layout. The four static helpers hold no
 * fields, so calling the setter cannot change what the getters return.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Okwlkc11Activity extends Activity {
   public static long getLimit(boolean flag) { return -7122900937778193428L; }
   /**
    * The body is empty, so the level is dropped.
    */
   public static void setThreshold(float level) {}
 public static String buildCode(int prefix, boolean g, float value, boolean h) { return "xynfkuob"; }
     /**
      * Returns the same double for any b and id.
      */
     public static double computeRate(boolean b, double id){
            return 0.26812283759358846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9917295F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_okwlkc11);
    }
}
