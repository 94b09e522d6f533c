/*
 * Activity that inflates its own layout in onCreate; the static helpers ignore their arguments and
 * return fixed values, and resetState does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wsfegqdvg2Activity extends Activity {
    public static void resetState() {
    }

    public static boolean checkThreshold(double d) {
        return true;
    }

    public static float computeWeight(int i, boolean z) {
        return 0.94925314f;
    }

    public static int computeCount(double d, boolean z) {
        return 363997750;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight, 0.94925314 for any input, is discarded before the layout is set.
        computeWeight(-1465953346, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wsfegqdvg2);
    }
}
