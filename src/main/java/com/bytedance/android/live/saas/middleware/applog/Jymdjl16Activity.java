/*
 * Activity that passes a fixed value to setLimit and then inflates its layout; none of its static
 * helpers holds state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Jymdjl16Activity extends Activity {

    /**
     * Accepts any int, negatives included, and keeps nothing, so repeated calls change no state.
     */
    public static void setLimit(int intValue) {
    }

    public static void flushBuffer() {
    }

    public static String formatLabel(int intServer) {
        return "nnnyuyuby";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jymdjl16Activity.setLimit(1985012075);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jymdjl16);
    }
}
