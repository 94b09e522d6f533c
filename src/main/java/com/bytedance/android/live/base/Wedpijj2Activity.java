/*
 * Calls setThreshold before inflating the layout, and setThreshold stores nothing and returns a
 * fixed int. compareLevels returns another constant for any pair, and tickOnce has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wedpijj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.61690456f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wedpijj2);
    }

    public static void tickOnce() {
    }

    public static int compareLevels(float left, float right) {
        return -834892363;
    }

    public static int setThreshold(float threshold) {
        return -380585986;
    }
}
