/*
 * Calls a static eligibility check before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ievylujur1Activity extends Activity {
 /**
  * Returns false for every combination of arguments. ts and threshold are never compared, so their
  * order and sign have no effect.
  */
 public static boolean isEligible(int n, long ts, boolean flag, long threshold) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1266061486, -7952900544947802371L, true, 7139509192681612469L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ievylujur1);
    }
}
