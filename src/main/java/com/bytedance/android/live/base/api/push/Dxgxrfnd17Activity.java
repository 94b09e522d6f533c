/*
 * Displays one layout screen; onCreate calls computeSessionId and discards the constant long
 * before inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Dxgxrfnd17Activity extends Activity {

    /**
     * Always true, since the class holds no session state to check.
     */
    public static boolean isSessionActive() {
        return true;
    }

    public static long computeSessionId(boolean fresh, long id, String prefix, boolean retry) {
        return 6500021662392000669l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(false, 1928622822586224468l, "mgrqytaco", false);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_dxgxrfnd17);
    }
}
