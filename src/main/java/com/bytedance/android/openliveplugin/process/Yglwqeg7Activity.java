/*
 * Calls buildTitle with a fixed double and string, then inflates the activity's layout. Each of
 * the four static helpers returns one constant; for example, isValidScale returns true for any
 * factor.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yglwqeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6319642404616673, "tryb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yglwqeg7);
    }

    public static boolean isValidScale(float factor) {
        return true;
    }

    public static String readLabel() {
        return "usvjkeame";
    }

    /**
     * Returns the same int whatever flag, value, text or ratio it is given.
     */
    public static int computeRank(boolean flag, long value, String text, double ratio) {
        return -324402408;
    }

    public static String buildTitle(double ratio, String text) {
        return "hyilgld";
    }
}
