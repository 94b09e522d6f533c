/*
 * Android screen that calls isReady, drops the result and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yitakyuyj7);
    }

    /**
     * This always returns false; buildTag returns a fixed string regardless of its inputs.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTag(String ecpm, double isvideo, long isinstantnofill) {
        return "dfik";
    }
}
