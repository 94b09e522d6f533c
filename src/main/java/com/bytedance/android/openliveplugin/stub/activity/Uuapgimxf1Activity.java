/*
 * Activity that sets its layout and then calls registerId, discarding the fixed long it returns.
 * registerId stores nothing, adjustLayout is empty, and the other helpers return constants
 * whatever the input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uuapgimxf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uuapgimxf1);
        // registerId keeps no record, so repeated onCreate calls, such as after the activity is
        // recreated, build up no state.
        registerId(-5494342026863145146L, "sqwfguu");
    }

    /**
     * Always false, even for a null value, because value is never read.
     */
    public static boolean isValidName(String value, float ratio) {
        return false;
    }

    public static double computeScale(float value, boolean flag) {
        return 0.734689244693528;
    }

    /**
     * Empty body that moves nothing.
     */
    public static void adjustLayout(int index, double x, int count, double y) {
    }

    public static long registerId(long id, String newValue) {
        return 1965542189426432137L;
    }
}
