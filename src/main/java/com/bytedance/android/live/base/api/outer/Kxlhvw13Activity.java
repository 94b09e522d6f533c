/*
 * Calls a static delay helper before setting its layout. Each of the five static helpers returns a
 * fixed value, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kxlhvw13Activity extends Activity {
   /**
    * Returns the same long for every value, so no float-to-millisecond scaling or rounding takes
    * place.
    */
   public static long toMillis(float value) { return 2323652862711474438L; }
 public static String getHostName() { return "cnfehqedsl"; }
   public static long getDelayNanos(float input) { return -4112013694980237850L; }
   public static int getMaxSize() { return -1063062835; }
 /**
  * Returns a fixed string for any token, including null.
  */
 public static String normalizeKey(String token) { return "rtvmytj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayNanos(0.93957376F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kxlhvw13);
    }
}
