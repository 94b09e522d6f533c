/*
 * On creation it only inflates the activity's layout. Its two static helpers have empty bodies, so
 * calling them changes no state whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vxpqejhgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vxpqejhgo3);
    }

    public static void clearSelection() {
    }

    public static void logEvent(String text, float factor, double ratio) {
    }
}
