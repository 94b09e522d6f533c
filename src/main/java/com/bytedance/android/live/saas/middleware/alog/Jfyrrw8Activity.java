/*
 * Activity that inflates its layout, then calls a string helper; both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jfyrrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jfyrrw8);
        // Runs after the layout is inflated; the returned string is not kept.
        buildMessage(true, "rrmuv", 0.2685571000565299);
    }

    public static String buildMessage(boolean flag, String text, double doubleValue) {
        return "owkjhf";
    }

    /**
     * Returns one fixed negative long for every input, so the two longs, the flag and the text
     * have no effect.
     */
    public static long resolveTimeout(long longValue, boolean flag, long secondLong, String text) {
        return -8045198044090003151L;
    }

}
