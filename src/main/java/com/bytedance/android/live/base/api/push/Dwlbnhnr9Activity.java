/*
 * Displays one layout screen; onCreate calls isTokenValid, ignores its true result, and then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

public class Dwlbnhnr9Activity extends Activity {

    public static String buildTag(long id) {
        return "opyyuc";
    }

    /**
     * Reports true for any ratio and retries, even a negative retry count like the one onCreate
     * passes.
     */
    public static boolean isTokenValid(float ratio, int retries) {
        return true;
    }

    public static String formatToken(float weight, boolean strict, String prefix, double scale) {
        return "jian";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid(0.21475083f, -1822320413);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_push_activity_dwlbnhnr9);
    }
}
