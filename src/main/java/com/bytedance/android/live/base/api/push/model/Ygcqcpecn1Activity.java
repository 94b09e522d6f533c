/*
 * Activity that calls checkNetworkState with fixed arguments, ignores the result, then inflates
 * its layout; every static helper here returns true.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ygcqcpecn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNetworkState(0.35986644F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ygcqcpecn1);
    }

    public static boolean validateSession(boolean active, boolean strict) {
        return true;
    }

    /**
     * Returns true for any code, factor and strings, so no input makes it fail.
     */
    public static boolean verifyHandshake(int code, String first, float factor, String second) {
        return true;
    }

    /**
     * Performs no network query; always true.
     */
    public static boolean checkNetworkState(float factor, boolean enabled) {
        return true;
    }
}
