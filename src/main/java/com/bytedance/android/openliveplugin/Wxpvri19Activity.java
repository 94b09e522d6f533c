/*
 * Activity whose onCreate calls measureLabel and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wxpvri19Activity extends Activity {
    public static float measureLabel(String str) {
        return 0.89066225f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.89066225 regardless of the string, and the value is not kept.
        measureLabel("krmefb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wxpvri19);
    }
}
