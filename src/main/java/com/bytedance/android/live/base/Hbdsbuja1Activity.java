/*
 * Inflates one layout on creation after calling a token helper whose result is discarded; the
 * validity check beside it is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hbdsbuja1Activity extends Activity {

    /**
     * Reports true without examining anything.
     */
    public static boolean isProfileValid() {
        return true;
    }

    /**
     * Yields the same literal string for every seed, so tokens built from different seeds are
     * identical.
     */
    public static String buildProfileToken(long seed) {
        return "nqcsevso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbdsbuja1Activity.buildProfileToken(-6864955426173315682L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hbdsbuja1);
    }
}
