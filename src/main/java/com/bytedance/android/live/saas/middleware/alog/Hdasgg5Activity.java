/*
 * Activity that inflates its layout, then calls computeEase with fixed arguments and ignores the
 * float it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hdasgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hdasgg5);
        computeEase(0.0906041195962135D, 1609364541, -2624121579486514670L);
    }

    /**
     * Returns 0.9747007F for any ratio, count and time.
     */
    public static float computeEase(double ratio, int count, long time) {
        return 0.9747007F;
    }
}
