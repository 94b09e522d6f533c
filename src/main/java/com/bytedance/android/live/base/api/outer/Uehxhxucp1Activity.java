/*
 * Calls a static amount helper before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uehxhxucp1Activity extends Activity {
   /**
    * Returns a fixed double for any id, active, score and adjust, so a null id is accepted.
    */
   public static double computeAmount(String id, boolean active, double score, float adjust) { return 0.7005363536148269; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("hyy", true, 0.7577595428022195, 0.25663227F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uehxhxucp1);
    }
}
