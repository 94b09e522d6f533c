package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eysfsj3Activity extends Activity {

    public static double getFactor() {
        return 0.8160769413153282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure getter; the returned factor is not kept, so this line has no effect on the screen.
        getFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eysfsj3);
    }
}
