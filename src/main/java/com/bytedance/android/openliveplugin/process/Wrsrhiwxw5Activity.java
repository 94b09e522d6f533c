/*
 * Inflates the activity's layout and then calls matchPattern with fixed strings, a double and a
 * flag. Each of the four helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wrsrhiwxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wrsrhiwxw5);
        matchPattern("tnof", "voh", 0.20266192338396727, false);
    }

    /**
     * Returns false for any pair of strings, equal or null ones included.
     */
    public static boolean matchPattern(String text, String otherText, double ratio, boolean flag) {
        return false;
    }

    public static float computeRatio(long value, boolean flag) {
        return 0.014762342F;
    }

    public static double readRatioFor(boolean flag, String text) {
        return 0.10072459478708773;
    }

    /**
     * Returns false for every value, flag and text.
     */
    public static boolean checkSignature(long value, boolean flag, String text) {
        return false;
    }
}
