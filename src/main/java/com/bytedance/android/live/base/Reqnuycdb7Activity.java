/*
 * Sets the layout first, then calls mixTimestamp and drops its long result. The five one-line
 * helpers share no state, and each ignores any argument it takes and returns its own fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Reqnuycdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_reqnuycdb7);
        mixTimestamp(0.224935f, -7972895956290446265l, 0.18735382693772717, 0.7051590815430858);
    }

    public static double baseDelay() { return 0.273754460628333; }
    public static int pickIndex(boolean b) { return 1098053149; }
    public static float toFloatScale(double d2) { return 0.8443253f; }
    public static double defaultRatio() { return 0.43367135315731375; }
    /**
     * Returns the same long whatever float, long and doubles are passed.
     */
    public static long mixTimestamp(float f, long l, double d, double d2) { return -2001431125848056394l; }
}
