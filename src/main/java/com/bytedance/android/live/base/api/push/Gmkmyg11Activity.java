/*
 * Displays one layout screen; onCreate calls loadLocales, whose empty body does nothing, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Gmkmyg11Activity extends Activity {

    public static void loadLocales() {
    }

    public static void logEvent(double value, float weight, boolean sticky, boolean flag) {
    }

    /**
     * Returns one fixed code for any ratio, index, scale or width.
     */
    public static String formatCode(float ratio, int index, double scale, int width) {
        return "krmpelndol";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLocales();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_gmkmyg11);
    }
}
