/*
 * Activity that calls adjustVolume before inflating its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ehajwt10Activity extends Activity {
    public static float adjustVolume(boolean z, long j, float f) {
        return 0.78961325f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.78961325 whatever the flag, long and float are; no audio setting is touched
        // here.
        adjustVolume(true, 7624115126806746077L, 0.9556274f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ehajwt10);
    }
}
