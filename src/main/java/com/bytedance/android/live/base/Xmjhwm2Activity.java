/*
 * Sets the layout first, then calls readLabel and ignores the string it returns. Every helper
 * ignores its arguments: notifyUser is empty, isExpired always returns true, and countItems and
 * readLabel return constants, so no time value changes a result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xmjhwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xmjhwm2);
        readLabel(-8670503760144493568L);
    }

    public static void notifyUser(String path, boolean fallback) {
    }

    public static boolean isExpired(long startMs, long totalMs, double timeoutSec) {
        return true;
    }

    public static int countItems() {
        return -2049922451;
    }

    public static String readLabel(long timeoutMs) {
        return "vujqrviye";
    }
}
