/*
 * Calls a static offset helper before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qxrjky4Activity extends Activity {
   /**
    * Returns a fixed float and reads none of n, flag, step or tag, so a null tag is accepted.
    */
   public static float computeOffset(int n, boolean flag, float step, String tag) { return 0.41886908F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(868861066, false, 0.8499615F, "mmvmndu");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qxrjky4);
    }
}
