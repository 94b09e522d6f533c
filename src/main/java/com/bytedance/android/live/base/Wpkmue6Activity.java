/*
 * Calls describeState before setting the layout and drops its result. describeState ignores both
 * the flag and the float and returns one fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wpkmue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.94810677f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wpkmue6);
    }


    public static String describeState(boolean v, float top) {
        return "jhnenrvu";
    }
}
