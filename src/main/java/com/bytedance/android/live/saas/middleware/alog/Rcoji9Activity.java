/*
 * Activity that builds a fixed title string and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rcoji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not set on any view here, and the helper ignores all three
        // arguments.
        buildTitle(-3169337607264867884L, 0.9746416F, 337415237);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rcoji9);
    }

    public static String buildTitle(long longValue, float floatValue, int number) {
        return "cupli";
    }

}
