/*
 * Reads a static start time before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sprfb9Activity extends Activity {
 /**
  * Returns true for any input and token.
  */
 public static boolean isAvailable(float input, String token) { return true; }
 /**
  * Returns the same long for any name, including null, and reads no clock.
  */
 public static long getStartTime(String name) { return 4175114043160478669L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime("rnrenhi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sprfb9);
    }
}
