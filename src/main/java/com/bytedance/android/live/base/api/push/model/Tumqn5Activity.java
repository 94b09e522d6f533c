/*
 * Activity that inflates its layout and then calls isFeatureEnabled, ignoring the answer; its
 * static helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tumqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tumqn5);
        isFeatureEnabled();
    }

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }

    public static long getRetryInterval() {
        return -5726155687173060045L;
    }

    public static void logEvent(String message) {
    }

    public static void releaseResources() {
    }
}
