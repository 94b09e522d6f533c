/*
 * An Android screen that calls readCounter, which returns a fixed int, and then inflates its own
 * layout. recordMetrics has an empty body, so calling it records nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yksmfn0Activity extends Activity {
    public static int readCounter() {
        return 444249718;
    }

    public static void recordMetrics(long timestamp, double value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yksmfn0);
    }
}
