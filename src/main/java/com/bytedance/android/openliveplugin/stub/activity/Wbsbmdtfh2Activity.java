/*
 * Activity whose onCreate only sets its layout. Its three static helpers are not called here, and
 * each returns a fixed value without reading its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wbsbmdtfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wbsbmdtfh2);
    }

    /**
     * Returns 1803597209 for every flag, label and value.
     */
    public static int resolveIndex(boolean flag, String label, double value) {
        return 1803597209;
    }

    public static String describeEvent(long id, long timestamp) {
        return "dypniooe";
    }

    /**
     * Returns the same title string on each call.
     */
    public static String getTitleText() {
        return "fuejxhs";
    }
}
