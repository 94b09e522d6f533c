/*
 * Activity that calls a key-registration helper, then inflates its layout. The helpers return
 * constants and none of them store anything, so a registration does not persist across calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kqhva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("abntlgw", -6643692158370681123L, -1639017384);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kqhva9);
    }

    public static String describeState(boolean flag, boolean secondFlag) {
        return "rrxas";
    }

    /**
     * Returns a negative count, so a loop bounded by it would run zero times.
     */
    public static int getMaxRetries() {
        return -346591567;
    }

    public static double scaleValue(double doubleValue, float floatValue) {
        return 0.7223094813724268;
    }

    /**
     * Whatever key, long or int is passed, the same long comes back.
     */
    public static long registerKey(String text, long longValue, int number) {
        return 5338721702879384625L;
    }

}
