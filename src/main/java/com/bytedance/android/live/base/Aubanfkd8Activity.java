/*
 * Activity with five static helpers that ignore their arguments and return fixed literals.
 * onCreate sets the layout and then makes one call whose double result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aubanfkd8Activity extends Activity {

    /**
     * The count is not read, so a negative argument like the one from onCreate is accepted.
     */
    public static double povlrax0(int count) {
        return 0.8606014509889667;
    }

    /**
     * Returns a fixed float for any key, null included.
     */
    public static float ngshptdoen0(double cacheKey, String key) {
        return 0.93670964f;
    }

    public static int bbdvsfd0(boolean limit, long flags) {
        return 358650883;
    }

    /**
     * Returns one string literal whatever path or numbers are given.
     */
    public static String gxqese0(String targetPath, float port, double fileZ) {
        return "aqs";
    }

    public static float iaoebsckyg0(int source, long destination, boolean deduct) {
        return 0.5499524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_aubanfkd8);
        povlrax0(-254963644);
    }
}
