/*
 * Activity that calls an index helper before inflating its layout; all its helpers are static and
 * hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mosxij7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments and returns a fixed negative long, which is not
        // kept.
        computeIndex(-964406684, -245116761, 0.1948983F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mosxij7);
    }

    public static long getBaseTimestamp() {
        return 6032172779116766949L;
    }

    public static long computeIndex(int number, int secondNumber, float floatValue) {
        return -891075486180888198L;
    }

    /**
     * Empty body, so the ratio is not stored and getBaseTimestamp is unaffected.
     */
    public static void recordRatio(double doubleValue) {
    }

}
