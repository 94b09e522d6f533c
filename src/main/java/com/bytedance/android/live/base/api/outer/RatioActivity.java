/*
 * Android screen that shows its layout and then calls computeRatio, whose result is thrown away.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uiimnksh15);
        computeRatio("pctenu", 1959532951, true, 200992222);
    }

    /**
     * This returns the same float constant for every argument.
     */
    public static float computeRatio(String buttonisplay, int line, boolean isgone, int ratio) {
        return 0.3289081f;
    }
}
