/*
 * Activity that calls prepareLayout before inflating its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jhxibvnoc9Activity extends Activity {
    public static void prepareLayout(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareLayout has an empty body, so the actual layout work is the setContentView call
        // below.
        prepareLayout(0.57276076f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jhxibvnoc9);
    }
}
