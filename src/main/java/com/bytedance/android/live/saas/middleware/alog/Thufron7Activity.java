/*
 * Activity that only inflates its layout when created; its three static helpers are not called
 * from onCreate and each return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Thufron7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_thufron7);
    }

    /**
     * Fixed negative long for every input.
     */
    public static long getStamp(int number, double doubleValue, String text, float floatValue) {
        return -4040496035184934045L;
    }

    public static double getBaseRatio() {
        return 0.17615509124506534;
    }

    /**
     * Same float for any double and int.
     */
    public static float getScaleFor(double doubleValue, int number) {
        return 0.5229554F;
    }

}
