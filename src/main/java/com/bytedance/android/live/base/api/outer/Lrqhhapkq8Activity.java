/*
 * Sets its layout and then calls a static gain helper. The helpers either return constants or do
 * nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lrqhhapkq8Activity extends Activity {
public static double lookupRate(int id) { return 0.48448400701383587; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrqhhapkq8);
        computeGain(0.41643997424062473, -8266745604348502406L);
    }
/**
 * Returns a fixed float for any base and six.
 */
public static float computeGain(double base, long six) {
    return 0.73968357F;
}
/**
 * The body is empty, and the class holds no cache state for it to clear.
 */
public static void clearCache() {
}
}
