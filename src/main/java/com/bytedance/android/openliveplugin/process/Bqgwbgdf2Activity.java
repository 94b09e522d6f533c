/*
 * Activity that inflates its layout in onCreate; isAllowed always answers true and calculateOffset
 * always returns the same number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqgwbgdf2Activity extends Activity {
    public static boolean isAllowed(String str, float f) {
        return true;
    }

    public static double calculateOffset(String str, float f, double d, int i) {
        return 0.7481690928894373d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The offset is 0.7481690928894373 whatever the four arguments are, and it is discarded
        // before the layout is set.
        calculateOffset("qktghha", 0.6537449f, 0.44575051397362175d, -1639975582);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bqgwbgdf2);
    }
}
