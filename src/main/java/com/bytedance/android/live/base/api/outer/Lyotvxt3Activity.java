/*
 * Calls a static metrics logger and then shows its layout. The five static helpers return
 * constants or do nothing, so none of them affects another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lyotvxt3Activity extends Activity {
   /**
    * Returns false for every input.
    */
   public static boolean isSupported(int input) {
    return false; }
   public static String buildMessage(String prefix, float factor, boolean flag) { return "usmw"; }
 public static float getAlpha() { return 0.409037F; }
   /**
    * The body is empty, so tag, count, ratio and limit are not recorded anywhere.
    */
   public static void logMetrics(String tag, long count, double ratio, float limit) {
  }
  /**
   * Returns a fixed negative long; id, factor and total are not combined.
   */
  public static long getDeadline(int id, float factor, float total) { return -5845355839199285515L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("dceo", 1004214280784995881L, 0.4289018641142154, 0.3126657F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyotvxt3);
    }
}
