/*
 * Builds a key through a static helper before inflating its layout. Both static helpers ignore
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lscscgx6Activity extends Activity {
  /**
   * Returns the same short string for any n, x and y.
   */
  public static String buildKey(int n, double x, int y){
    return "rni";
  }
/**
 * Returns a fixed int; i, n and d are not hashed.
 */
public static int computeHash(long i, int n, double d){
  return 572074300;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1663658329, 0.20238908339831185, 615644645);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lscscgx6);
    }
}
