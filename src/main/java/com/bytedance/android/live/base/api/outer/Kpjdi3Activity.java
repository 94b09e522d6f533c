/*
 * Runs a static check before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kpjdi3Activity extends Activity {
   /**
    * Returns false for any n, so the check never passes.
    */
   public static boolean isActive(int n) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1222422094);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kpjdi3);
    }
}
