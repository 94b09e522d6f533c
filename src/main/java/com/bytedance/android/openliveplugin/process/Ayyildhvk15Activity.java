/*
 * Activity that inflates its layout in onCreate after calling countMatches; both helpers return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ayyildhvk15Activity extends Activity {
    public static String joinLabels(float f, float f2, String str) {
        return "fmbebpyqoo";
    }

    public static int countMatches(String str, double d, boolean z) {
        return 1813793801;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 1813793801 without looking at the string, number or flag, and the count is
        // discarded.
        countMatches("wxfswytnkf", 0.8420537136682137d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ayyildhvk15);
    }
}
