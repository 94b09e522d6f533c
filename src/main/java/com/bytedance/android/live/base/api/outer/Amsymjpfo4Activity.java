/*
 * Calls one static helper and then inflates its layout. Every helper here returns a fixed constant
 * or does nothing, so no state passes between them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Amsymjpfo4Activity extends Activity {
   /**
    * Returns the same float whatever flag, n and val are, so the call in onCreate cannot change
    * what is shown.
    */
   public static float computeScale(boolean flag, int n, long val) { return 0.18475372F; }
   public static void applyDelay(double scale, int count) {}
 public static String buildLabel(String input, double d, long ts, float f) { return "kjxnr"; }
 public static long getTimeout() { return -6896744271885196601L; }
 public static String getTitleText() { return "uqtcdbiq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 1985295280, 3555266608783186889L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_amsymjpfo4);
    }
}
