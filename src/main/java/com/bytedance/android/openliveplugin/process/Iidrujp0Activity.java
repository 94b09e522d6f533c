/*
 * Activity that allocates a handle, discards it, and inflates its layout; resetSlots, updateBounds
 * and releaseSlot all have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iidrujp0Activity extends Activity {
    public static void resetSlots() {
    }

    public static void updateBounds(float f, float f2) {
    }

    public static long allocateHandle(boolean z) {
        return 7390902274601584771L;
    }

    public static void releaseSlot(int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 7390902274601584771 whether the flag is true or false; no slot is reserved, so
        // nothing needs releasing.
        allocateHandle(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iidrujp0);
    }
}
