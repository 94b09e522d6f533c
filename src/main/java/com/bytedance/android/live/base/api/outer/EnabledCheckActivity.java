/*
 * Android screen that calls isEnabled, ignores the answer and then shows its layout. isEnabled
 * always returns false, and the other helpers return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so the layout appears whatever the check returns.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vqthe8);
    }

    public static String formatMessage(boolean limithour, int ecpm, String time) {
        return "";
    }

    public static void reportValue(double showwindowtime, String showcount) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long calcDuration(String lastshowtime, String firstshowtime) {
        return -6059478938449946413l;
    }
}
