/*
 * Activity that calls buildLabel before inflating its layout. Both static helpers take no
 * arguments and return fixed values, a string and a long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sdpwdswbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sdpwdswbh4);
    }

    public static String buildLabel() {
        return "meqwh";
    }

    public static long computeStamp() {
        return 2781508406950890466L;
    }
}
