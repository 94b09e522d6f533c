/*
 * Inflates a fixed layout when the activity is created, after calling a static method that returns
 * a constant long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lhihi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhihi1);
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long readLongConstant() {
        return -7270746728281270003L;
    }
}
