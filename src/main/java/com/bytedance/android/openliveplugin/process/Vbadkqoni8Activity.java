/*
 * Calls isAvailable, which always returns false, then inflates the activity's layout whatever that
 * result is. Its other helpers return fixed booleans or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vbadkqoni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vbadkqoni8);
    }

    /**
     * Returns true for every combination of flags, factor and count.
     */
    public static boolean checkAccess(boolean flag, boolean otherFlag, float factor, int count) {
        return true;
    }

    public static void resetCounters() {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean checkBounds(double ratio, boolean flag, double otherRatio) {
        return false;
    }
}
