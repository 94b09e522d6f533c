/*
 * Activity that computes a constant ratio before inflating its layout; the other helpers return
 * fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Plphyujk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative int is accepted; the result is the same constant and is not kept.
        computeRatio(-993975989);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_plphyujk4);
    }

    /**
     * True for every long.
     */
    public static boolean isActive(long longValue) {
        return true;
    }

    public static int getDefaultCount() {
        return 1878962400;
    }

    /**
     * Empty body: no listener is called.
     */
    public static void notifyListeners(boolean flag, String text) {
    }

    public static double computeRatio(int number) {
        return 0.20304568084227448;
    }

}
