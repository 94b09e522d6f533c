/*
 * Activity that invokes performAction with two literals, then inflates its layout. performAction
 * has an empty body, and the other two static helpers return fixed values without reading their
 * parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Srafjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately, with nothing computed or stored, so this call leaves the activity
        // unchanged before setContentView.
        performAction(0.23663375037524248d, 0.0056869984f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_srafjg5);
    }

    public static long computeStamp(double d, boolean z) {
        return 96138735565402332L;
    }

    public static void performAction(double d, float f) {
    }

    public static boolean isActive(int i, boolean z, boolean z2, long j) {
        return true;
    }
}
