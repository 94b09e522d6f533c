/*
 * Displays one layout screen; onCreate asks isValid, ignores its constant false, and inflates the
 * layout regardless.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Lkyccdnq5Activity extends Activity {

    public static boolean isValid() {
        return false;
    }

    /**
     * Empty body, so no elapsed time is logged for any value.
     */
    public static void logElapsed(long millis) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_lkyccdnq5);
    }
}
