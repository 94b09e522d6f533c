/*
 * Activity that sets its layout in onCreate and then calls computeFactor.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ygtarch2Activity extends Activity {
    public static float computeFactor(float f) {
        return 0.1298657f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ygtarch2);
        // Runs after setContentView; it returns 0.1298657 for any input and changes no view.
        computeFactor(0.25145805f);
    }
}
