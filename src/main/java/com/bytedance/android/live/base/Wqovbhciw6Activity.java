/*
 * Calls formatLabel before inflating the layout and discards the string it returns. formatLabel
 * ignores ratio and base, compareCodes returns true for any pair, and clearBuffer has an empty
 * body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wqovbhciw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3236877362852735, "cqwbjc");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wqovbhciw6);
    }

    public static boolean compareCodes(int base, int other) {return true;}

    public static void clearBuffer() {}

    public static String formatLabel(double ratio, String base) {
        return "oinbgobwcs";
    }
}
