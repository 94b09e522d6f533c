/*
 * Activity that calls mergePermissions with two literal strings and a factor, ignores the float,
 * then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bjfiwxcug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergePermissions("qsi", "rwx", 0.28032595F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjfiwxcug12);
    }

    /**
     * Returns 0.7097835F; the two strings are never combined or read.
     */
    public static float mergePermissions(String first, String second, float factor) {
        return 0.7097835F;
    }
}
