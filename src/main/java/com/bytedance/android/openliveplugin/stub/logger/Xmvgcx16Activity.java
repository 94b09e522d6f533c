/*
 * Activity whose onCreate only inflates its layout, calling none of the four static helpers. Each
 * helper either returns a fixed literal without reading its arguments or, for performAction, does
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xmvgcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xmvgcx16);
    }

    public static long computeToken(int i, boolean z, long j, double d) {
        return 7006337577300549524L;
    }

    public static String buildName(int i) {
        return "ggppxo";
    }

    public static String buildCode(long j, boolean z) {
        return "cnvl";
    }

    public static void performAction() {
    }
}
