/*
 * Displays one layout screen; onCreate calls formatEndpoint and discards the string before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Fttifo1Activity extends Activity {

    /**
     * Opens no socket; returns true for any host, port, timeout or retries, including zero or
     * negative ones.
     */
    public static boolean isPortOpen(double host, int port, int timeout, int retries) {
        return true;
    }

    public static int getSocketTimeout(boolean secure) {
        return 1702034239;
    }

    public static String formatEndpoint(double port, boolean secure) {
        return "nsictstnmx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEndpoint(0.13645131221586404, false);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_fttifo1);
    }
}
