/*
 * Sets its layout and then runs a static level check. The four static helpers return constants or
 * do nothing and share no state, so the order in which they are called does not matter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dfhgua10Activity extends Activity {
   /**
    * Always true, whatever n and base are, so a caller branching on it always takes the same path.
    */
   public static boolean checkLevel(float n, int base) { return true; }
   public static void resetLevel(float limit) {}
   public static long readStamp(boolean prefix) { return -3705150223031829111L; }
   public static String formatValue(float input) { return "ymcuxubk"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dfhgua10);
        checkLevel(0.8883525F, -20240420);
    }
}
