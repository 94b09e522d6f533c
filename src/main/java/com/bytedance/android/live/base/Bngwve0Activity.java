/*
 * Activity that calls an int-returning helper, ignores the result, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bngwve0Activity extends Activity {

    /**
     * Returns the same int for any ratio and flag.
     */
    public static int kople0(float ratio, boolean index) {
        return 100873497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kople0(0.7560562f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bngwve0);
    }
}
