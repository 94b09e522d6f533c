/*
 * Activity that inflates its layout and then calls computeStamp, ignoring the long it returns.
 * Both static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yqxnhjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqxnhjt10);
        // computeStamp reads neither ratio nor the two flags, so every combination gives the same
        // result.
        computeStamp(0.6152333f, true, false);
    }

    /**
     * Returns -1952183972 even for null or empty strings, because none of the three is read.
     */
    public static int countMatches(String label, String value, String filter) {
        return -1952183972;
    }

    public static long computeStamp(float ratio, boolean flag, boolean active) {
        return -6252694938634948705L;
    }
}
