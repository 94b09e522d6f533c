/*
 * Displays one layout screen; onCreate calls computeLevel, discarding its fixed negative result,
 * then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Godka3Activity extends Activity {

    /**
     * No body, so any alpha or color leaves nothing changed.
     */
    public static void applyTint(float alpha, int color) {
    }

    public static int computeLevel(float ratio) {
        return -109797890;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.69163203f);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_godka3);
    }
}
