/*
 * Activity that passes a literal tag to the empty registerTag, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bjdcohtg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("xmkhs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bjdcohtg10);
    }

    /**
     * Empty body: the tag is not stored anywhere.
     */
    public static void registerTag(String tag) {

    }
}
