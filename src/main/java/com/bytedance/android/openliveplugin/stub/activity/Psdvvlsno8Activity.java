/*
 * Android activity that, on creation, calls a static helper, throws away its constant result, and
 * then shows its own layout resource.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Psdvvlsno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.00753471514332138, 0.8548495f, "omiv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_psdvvlsno8);
    }

    /**
     * Returns 0.6132122868328224 for every input and never reads flag, value, weight or label.
     */
    public static double configure(boolean flag, double value, float weight, String label) {
        return 0.6132122868328224;
    }
}
