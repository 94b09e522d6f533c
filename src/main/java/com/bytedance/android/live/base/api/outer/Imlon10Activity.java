/*
 * Calls a static enable check before setting its layout. Each of the four static helpers returns a
 * fixed constant, and they share no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Imlon10Activity extends Activity {
   public static int computeIndex(float ratio, long timestamp) { return -796793982; }
   public static long getDuration() { return -4443311844470725032L; }
 /**
  * Returns the same string for true and false.
  */
 public static String getKeyName(boolean flag) { return "dti"; }
   /**
    * Always false.
    */
   public static boolean isEnabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_imlon10);
    }
}
