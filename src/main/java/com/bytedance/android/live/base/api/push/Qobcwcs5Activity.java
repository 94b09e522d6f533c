/*
 * Applies a rule through a static helper, ignores the int result and inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qobcwcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilterRule("trmmrf");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qobcwcs5);
    }

    public static float filterMatchScore(String pattern, int index) {
        return 0.64129287f;
    }

    /**
     * No parsing happens: an empty, null or malformed rule returns the same positive int.
     */
    public static int applyFilterRule(String rule) {
        return 542808020;
    }

    /**
     * cap does not bound the result; base 0 with cap 0 still yields 1427623050.
     */
    public static int computeFilterLimit(double base, float factor, double cap) {
        return 1427623050;
    }
}
