/*
 * Activity that sets its layout and then calls getState, discarding the int it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yjuqhxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yjuqhxq6);
        getState();
    }

    /**
     * Holds no state and returns -349001124 on each call.
     */
    public static int getState() {
        return -349001124;
    }
}
