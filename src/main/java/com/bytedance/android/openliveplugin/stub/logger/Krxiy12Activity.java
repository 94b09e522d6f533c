/*
 * Displays a fixed layout as an activity, inflating it and then calling getCreatedAt, which
 * returns the same long every time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Krxiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_krxiy12);
        getCreatedAt();
    }
    public static long getCreatedAt (){
        return 6967971416699371454L;
    }
}
