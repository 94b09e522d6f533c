/*
 * Activity that calls formatTimestamp on a fixed time, discards the string, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iigapguu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(814789937068610144L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iigapguu7);
    }

    /**
     * Returns "mpvb" for every time value.
     */
    public static String formatTimestamp(long time) {
        return "mpvb";
    }
}
