/*
 * Calls isEnabledFlag with fixed numbers before inflating the layout and does not branch on its
 * result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sqsheybio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(603278520, 0.5721778F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqsheybio8);
    }

    /**
     * Returns true for every count and factor, zero and negative values included.
     */
    public static boolean isEnabledFlag(int count, float factor) {
        return true;
    }
}
