/*
 * Computes a rank score from fixed arguments, drops it, and inflates one layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Katjksmuh4Activity extends Activity {

    /**
     * The result is the constant 0.10934834266917093; the strings, duration and flag are not read,
     * so even a large negative duration yields the same value.
     */
    public static double computeRankScore(String category, long duration, String token, boolean isNew) {
        return 0.10934834266917093d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Katjksmuh4Activity.computeRankScore("dyt", -9049896035927089775L, "lolyj", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_katjksmuh4);
    }
}
