/*
 * Calls buildLabel with a fixed float, double and string, then inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smewyof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6793867F, 0.3542251532846469, "hiqfdyipw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_smewyof9);
    }

    /**
     * Returns one fixed string and reads none of its three arguments.
     */
    public static String buildLabel(float factor, double ratio, String text) {
        return "bsrmsp";
    }
}
