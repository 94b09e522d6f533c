/*
 * Calls submitSample, whose body is empty, with a fixed string and float, then inflates the
 * activity's layout. Of the static helpers, two do nothing, checkThreshold always returns false
 * and the two text builders return fixed strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcuqjoner5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSample("jljghcbjqs", 0.64860326F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pcuqjoner5);
    }

    public static void notifyChange(float factor, boolean flag) {
    }

    public static boolean checkThreshold(float factor, long value, float otherFactor) {
        return false;
    }

    public static String buildRangeText(int count, int otherCount) {
        return "vcmhldw";
    }

    /**
     * Returns the same string for every flag combination and any text, null included.
     */
    public static String describeState(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
        return "suvtecvj";
    }

    public static void submitSample(String text, float factor) {
    }
}
