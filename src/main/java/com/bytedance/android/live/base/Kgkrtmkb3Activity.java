/*
 * Asks whether to auto-follow, discards the answer, then inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kgkrtmkb3Activity extends Activity {

    /**
     * False for every input: even a verified user with high enthusiasm gets false.
     */
    public static boolean shouldAutoFollow(boolean verified, double enthusiasm) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgkrtmkb3Activity.shouldAutoFollow(true, 0.011471300787857297d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kgkrtmkb3);
    }
}
