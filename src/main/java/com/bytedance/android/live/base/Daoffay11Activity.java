/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed float, whose
 * value is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Daoffay11Activity extends Activity {

    public static float fhvlmtqvs0() {
        return 0.5377278f;
    }

    /**
     * Returns one double literal whatever count, position or playing flag is given.
     */
    public static double dmtk0(int count, long position, boolean isPlaying) {
        return 0.6957689321993636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_daoffay11);
        fhvlmtqvs0();
    }
}
