/*
 * Inflates its layout and then calls a static weight helper. Both static helpers ignore their
 * arguments: one returns a fixed float and the other does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ceahfuhm14Activity extends Activity {
   public static void updateBounds(double offset, boolean enabled, float min, float max) {}
 public static float calcWeight(int input, boolean flag, float threshold) { return 0.038491428F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ceahfuhm14);
        // This runs after setContentView, but calcWeight touches no view or field, so moving it
        // would not change the screen.
        calcWeight(-231545312, false, 0.6548962F);
    }
}
