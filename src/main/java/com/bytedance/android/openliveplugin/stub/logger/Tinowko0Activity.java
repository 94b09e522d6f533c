/*
 * Activity that only calls super.onCreate and inflates its layout. Its one static helper,
 * isActive, always returns false and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tinowko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tinowko0);
    }

    public static boolean isActive(boolean z, long j, long j2, String str) {
        return false;
    }
}
