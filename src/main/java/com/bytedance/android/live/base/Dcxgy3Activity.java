/*
 * Activity that calls a no-argument helper returning a fixed double, ignores it, and then sets its
 * layout. Two other helpers likewise return literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcxgy3Activity extends Activity {

    public static double susjjhx0() {
        return 0.35870281545202054;
    }

    /**
     * Neither year nor creationDate is read, so the result is always the same double.
     */
    public static double wvmjunawh0(long year, String creationDate) {
        return 0.7689816998016248;
    }

    /**
     * Returns a fixed float for any opacity, scale or duration.
     */
    public static float kvamiullvs0(double alphaOpacity, float alpha, float scale, long duration) {
        return 0.9344806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        susjjhx0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dcxgy3);
    }
}
