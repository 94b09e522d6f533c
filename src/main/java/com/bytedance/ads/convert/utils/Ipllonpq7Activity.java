/*
 * Activity whose onCreate calls an empty three-argument helper and then sets its layout. The other
 * helpers return fixed literals and are not reached from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ipllonpq7Activity extends Activity {

    public static float kycj0() {
        return 0.8727852f;
    }

    /**
     * The body is empty, so the int and long arguments passed from onCreate have no effect.
     */
    public static void igfyyhsg0(int priority, int interval, long value) {

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean qhoxatpdv0(long current, boolean active, long status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igfyyhsg0(1076150760, -453175505, -3105640085974248763L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ipllonpq7);
    }
}
