/*
 * Activity that reads computeRatio into a local and then inflates its layout. The four static
 * helpers ignore their parameters and return constants, two of them fixed strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rwxyogx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local always holds 0.9413198f and is not read afterward.
        float computeRatio = computeRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rwxyogx1);
    }

    public static boolean isActive(double d, double d2, float f) {
        return false;
    }

    public static float computeRatio() {
        return 0.9413198f;
    }

    public static String buildLabel() {
        return "ougqbawekg";
    }

    public static String buildLabel2(int i) {
        return "caspvc";
    }
}
