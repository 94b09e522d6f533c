/*
 * Reads a constant float through readFloatConstant before inflating the activity's layout. The
 * other static helpers either do nothing or return a fixed long, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Muukedhvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_muukedhvb12);
    }

    public static void resetState() {
    }

    public static float readFloatConstant() {
        return 0.13971823F;
    }

    /**
     * Returns the same long for any value, text or flag, null text included.
     */
    public static long resolveKeyId(long value, String text, boolean flag) {
        return 1493710938339132068L;
    }
}
