/*
 * Resolves a code through a static helper and then inflates its layout. Each of the three static
 * helpers returns a fixed value regardless of its arguments, and none reads or writes state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cydjtl8Activity extends Activity {
 public static double estimateRate(float base, double value) { return 0.9031077523715328; }
 /**
  * Returns true for any input, including a null b, since no argument is read.
  */
 public static boolean isValid(float a, String b, double c) { return true; }
 public static int resolveCode(boolean flag, float x, float y, long z) { return 248174054; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.052643657F, 0.024464428F, -4146268366382382172L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cydjtl8);
    }
}
