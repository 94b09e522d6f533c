/*
 * Activity that calls computeDelay with fixed arguments, discards the result, then inflates its
 * layout; all three helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dlqudndoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3326480926873926D, -623465007, -8495670223946310838L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dlqudndoa14);
    }

    /**
     * Returns -1050750773 whatever ratio, count or base; the value is negative.
     */
    public static int computeDelay(double ratio, int count, long base) {
        return -1050750773;
    }

    /**
     * Returns "kaxjpu" on every call.
     */
    public static String getDefaultName() {
        return "kaxjpu";
    }

    public static double estimateLoad(float factor) {
        return 0.19472631667263574D;
    }
}
