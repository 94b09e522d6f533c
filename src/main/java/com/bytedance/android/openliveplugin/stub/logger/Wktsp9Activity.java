/*
 * Activity that calls computeCode with two strings and a double before inflating its layout. Both
 * static helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wktsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -2146842642 for any arguments, null strings included.
        int computeCode = computeCode("aanhxabb", "stdlq", 0.7099485289217968d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wktsp9);
    }

    public static int computeCode(String str, String str2, double d) {
        return -2146842642;
    }

    public static double computeScore(long j, float f, double d, double d2) {
        return 0.14754363937259207d;
    }
}
