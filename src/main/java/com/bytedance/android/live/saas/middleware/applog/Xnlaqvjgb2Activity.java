/*
 * An Android screen that, when created, calls computeToken and then inflates its own layout
 * resource. readRatio, parseWeight and computeToken each return a fixed constant for any input, so
 * the screen's content comes only from that layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xnlaqvjgb2Activity extends Activity {
    public static float readRatio() {
        return 0.72114104f;
    }

    public static double parseWeight(String text) {
        return 0.9796679223246956;
    }

    public static long computeToken(int seed, long nonce) {
        return -1514071856949060090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1994500328, -4463066865391314177L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xnlaqvjgb2);
    }
}
