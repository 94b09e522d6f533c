/*
 * Activity that inflates its layout and then calls setupTimer, ignoring the result. setupTimer
 * schedules nothing, and like the other four static helpers it returns a fixed value without
 * reading its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Spfsmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_spfsmd11);
        // setupTimer only returns a constant, so the two booleans and the double passed here
        // change no behavior.
        setupTimer(true, false, 0.21143606483596955);
    }

    public static double scaleValue(float value, String name, int count, boolean flag) {
        return 0.44191211938652775;
    }

    public static double setupTimer(boolean flag, boolean enabled, double value) {
        return 0.7537718136020332;
    }

    /**
     * Returns false for every combination of flag, count, active and ratio.
     */
    public static boolean shouldRetry(boolean flag, int count, boolean active, float ratio) {
        return false;
    }

    public static int getCode(boolean value) {
        return -1980757847;
    }

    /**
     * Always returns -1049602650905830515L, and value is not converted.
     */
    public static long toTimestamp(double value) {
        return -1049602650905830515L;
    }
}
