package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ctbeuyog7Activity extends Activity {

    /**
     * Empty body, so calling it in onCreate changes no state.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ctbeuyog7);
    }
}
