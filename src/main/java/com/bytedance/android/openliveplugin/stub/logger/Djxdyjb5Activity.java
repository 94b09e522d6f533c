/*
 * Displays a fixed layout as an activity; onCreate calls the base class, then isReady, which
 * returns false every time, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Djxdyjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_djxdyjb5);
    }
    public static boolean isReady (){
        return false;
    }
}
