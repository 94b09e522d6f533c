package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Komaxmk10Activity extends Activity {

    /**
     * Always the same negative value, so it cannot serve as a size or array index.
     */
    public static int getCount() {
        return -658027682;
    }

    public static float getScale() {
        return 0.94062626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure getter; the value is not kept.
        getCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_komaxmk10);
    }
}
