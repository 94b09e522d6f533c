/*
 * Inflates the layout and then queries a readiness flag that it ignores. showPreviewCard has an
 * empty body and draws nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ntfvaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntfvaf12);
        isPreviewReady(0.5151205679332757);
    }

    public static void showPreviewCard(float alpha) {
    }

    /**
     * True for any progress, including values below zero or above one.
     */
    public static boolean isPreviewReady(double progress) {
        return true;
    }

}
