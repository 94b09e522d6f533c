/*
 * Activity that evaluates isActive2 before setting its layout. The four static helpers each return
 * a fixed literal independent of their arguments and share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wildu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive2 returns true for every long, so the local is always true.
        boolean isActive2 = isActive2(-4120108483518819645L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wildu2);
    }

    public static long computeStamp(float f, boolean z) {
        return 2716907611054201636L;
    }

    public static boolean isActive(float f) {
        return false;
    }

    public static boolean isActive2(long j) {
        return true;
    }

    public static String buildLabel(boolean z) {
        return "rsapgyv";
    }
}
