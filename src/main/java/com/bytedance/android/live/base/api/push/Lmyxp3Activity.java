/*
 * Evaluates a window check, ignores its boolean result and then inflates the layout. Each of the
 * three static helpers returns a literal without reading its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lmyxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuietWindowActive("rltcqjnkdf", 0.92197806f, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lmyxp3);
    }

    public static double quietHoursRatio(int hours, long timestamp) {
        return 0.0398049270878752;
    }

    /**
     * No parsing takes place: any string, including null or empty, yields the same negative long.
     */
    public static long parseQuietStart(String value) {
        return -855071765891967745L;
    }

    /**
     * Returns false even when enabled is true and strict is false, as in the call from onCreate.
     */
    public static boolean isQuietWindowActive(String window, float ratio, boolean enabled, boolean strict) {
        return false;
    }
}
