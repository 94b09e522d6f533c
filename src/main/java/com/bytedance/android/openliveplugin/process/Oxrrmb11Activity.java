/*
 * On creation it only inflates its layout and calls none of its static helpers. Each of the three
 * helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oxrrmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oxrrmb11);
    }

    public static float computeFactor(long value, boolean flag) {
        return 0.024971962F;
    }

    /**
     * Returns the same long for any text, count, factor or value.
     */
    public static long buildHandle(String text, int count, float factor, long value) {
        return 2728952494823771640L;
    }

    public static String formatTitle(float factor, double ratio, String text) {
        return "stpcs";
    }
}
