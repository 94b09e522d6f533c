/*
 * Activity that calls resolveStamp with four literal arguments, ignores the long it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ylkpwwvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(0.40633555681755296, "qkfwtshc", 0.09593201f, 0.4519077f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ylkpwwvp7);
    }

    /**
     * Returns 6022500892261483357L for any ratio, name, score and value. name may be null because
     * it is never read.
     */
    public static long resolveStamp(double ratio, String name, float score, float value) {
        return 6022500892261483357L;
    }
}
