/*
 * Activity that reads a default opacity and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gqqxffpgr3Activity extends Activity {
    public static float defaultOpacity() {
        return 0.0052019954f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.0052019954, and the value is not applied to the window or any view.
        defaultOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gqqxffpgr3);
    }
}
