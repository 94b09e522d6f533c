/*
 * An Android screen that, when created, calls formatLabel and then inflates its own layout
 * resource. The three static helpers ignore their arguments and each returns a fixed constant, so
 * what the screen shows comes only from that layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wudvspte9Activity extends Activity {
    public static float computeScore(int index, double weight, double offset, String tag) {
        return 0.32992482f;
    }

    public static int calculateCount(double amount, boolean enabled) {
        return 1515269936;
    }

    public static String formatLabel(String label, float scale) {
        return "ukcuypper";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("sug", 0.48705643f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wudvspte9);
    }
}
