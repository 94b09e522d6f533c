/*
 * Calls defaultGain before setting the layout. defaultGain takes no input and always returns the
 * same float, which onCreate discards.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tskpotc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tskpotc22);
    }


    public static float defaultGain() {
        return 0.025421977f;
    }
}
