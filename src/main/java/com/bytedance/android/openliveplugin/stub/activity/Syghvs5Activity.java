/*
 * Activity that calls loadTag with a string literal, drops the returned float, and then sets its
 * layout. Its four static helpers keep no state, and handleCode has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Syghvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTag returns 0.5275018f for any tag, including null, because the argument is never
        // dereferenced.
        loadTag("gfpfmtsp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_syghvs5);
    }

    public static float calculateWeight(double value, int count, double ratio, int index) {
        return 0.5125229f;
    }

    /**
     * Returns the same constant rate on every call.
     */
    public static double getDefaultRate() {
        return 0.41009053450293653;
    }

    public static void handleCode(int code) {
    }

    public static float loadTag(String tag) {
        return 0.5275018f;
    }
}
