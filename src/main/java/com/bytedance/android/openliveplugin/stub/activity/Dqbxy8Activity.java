package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dqbxy8Activity extends Activity {

    public static String formatValue(float amount) {
        return "obhna";
    }

    public static String getSuffix() {
        return "knmyxye";
    }

    /**
     * Empty; there is no cache state here to clear.
     */
    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string whatever the amount; the result is not kept.
        formatValue(0.8297822f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dqbxy8);
    }
}
