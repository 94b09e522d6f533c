/*
 * Activity whose onCreate calls prepareState, discards the fixed int it returns, and then inflates
 * its layout. buildLabel and reset are not called here, and like prepareState they touch no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rbjvpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(2307672735355622866L, 0.12996554f, true, 0.45428872f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rbjvpj12);
    }

    /**
     * Returns -1987330919 for any arguments, so the long id passed in onCreate has no effect.
     */
    public static int prepareState(long id, float score, boolean flag, float value) {
        return -1987330919;
    }

    public static String buildLabel(String label, long id, float score) {
        return "jvkcgc";
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void reset() {
    }
}
