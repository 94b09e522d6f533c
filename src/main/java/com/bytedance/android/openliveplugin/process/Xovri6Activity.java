/*
 * Calls computeIndex with fixed flags and a double before inflating the activity's layout. Its
 * other helpers return constants, except logMessage, whose body is empty. None of them reads its
 * parameters or any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xovri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.9510871597435452, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xovri6);
    }

    public static float computeMargin(boolean flag, float factor, String text, double ratio) {
        return 0.26582265F;
    }

    public static void logMessage(String text, double ratio, String otherText) {
    }

    public static int computeIndex(boolean flag, double ratio, boolean otherFlag) {
        return -1560612806;
    }

    public static String buildTag(int count) {
        return "lyqgpq";
    }

    /**
     * Returns the same long for any text and factor, so different inputs give one result.
     */
    public static long computeHash(String text, float factor) {
        return -7775717466592485976L;
    }
}
