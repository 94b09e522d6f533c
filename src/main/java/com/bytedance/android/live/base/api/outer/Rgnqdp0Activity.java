/*
 * Inflates its layout when created. Each of the five static helpers returns a constant or does
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rgnqdp0Activity extends Activity {
   public static void logState(String tag, boolean flag, int code, float value) {}
   public static void resetTimer(float threshold) {}
   public static double getFactor(int id, long threshold) { return 0.178528288008991; }
   /**
    * Returns false for any arguments, so nothing is ever reported as expired.
    */
   public static boolean isExpired(int token, long timestamp, int n, double factor) { return false; }
   /**
    * Returns false even when flag is true.
    */
   public static boolean isEnabledFlag(boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rgnqdp0);
    }
}
