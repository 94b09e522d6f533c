/*
 * Sets up the activity by calling adjustScale with fixed numbers and then inflating its layout.
 * Its static helpers hold no state: three return constants regardless of their arguments, and
 * sendPing does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mpaglm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.537101F, 0.43530140346330304);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mpaglm2);
    }

    public static String buildCaption(int count, float factor, int otherCount, double ratio) {
        return "xki";
    }

    public static int computeBucketIndex(double ratio, boolean flag, long value) {
        return -892507592;
    }

    public static void sendPing(String text, int count, long value, long otherValue) {
    }

    /**
     * Returns one fixed float without reading factor or ratio, so zero or negative inputs give the
     * same result.
     */
    public static float adjustScale(float factor, double ratio) {
        return 0.089392066F;
    }
}
