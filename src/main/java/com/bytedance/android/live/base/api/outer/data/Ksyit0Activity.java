/*
 * Displays one layout screen. All five static helpers return fixed values and read none of their
 * parameters; onCreate calls formatTitle and throws away the string before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Ksyit0Activity extends Activity {

    public static boolean isExpired(long deadline) {
        return false;
    }

    /**
     * Because text is never read, a null text or either upper setting yields the same string.
     */
    public static String formatTitle(String text, boolean upper) {
        return "fqkcgsrpe";
    }

    public static int getMaxLength() {
        return 1973932485;
    }

    public static long encodeRecord(String key, boolean force, float weight) {
        return 6551060035749570228l;
    }

    public static float measureWidth(String text) {
        return 0.15920508f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("rhylanbclu", false);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_ksyit0);
    }
}
