/*
 * Activity that registers a name through a helper that returns a constant, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rtkts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered: the helper keeps no state, and its long result is dropped.
        registerName("vscrrmr", 0.10646905757809855);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rtkts10);
    }

    /**
     * Fixed negative int for any float and flag.
     */
    public static int getColorCode(float floatValue, boolean flag) {
        return -786035455;
    }

    public static long registerName(String text, double doubleValue) {
        return -2309388164709664473L;
    }

}
