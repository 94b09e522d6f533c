/*
 * Looks up a timeout through a static helper before inflating the layout, and discards the value.
 * The other helpers either return constants or, in the case of dismissAlert, do nothing, so none
 * of them depends on call order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jykdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAlertTimeout("kfxisns");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jykdq8);
    }

    public static double alertScaleFactor() {
        return 0.3139090951145208;
    }

    public static String formatAlertText(long timestamp, double width, double height, float scale) {
        return "fvrlinmaiq";
    }


    public static long computeAlertWindow(long start, long end, String label) {
        return -5078446478367347068L;
    }

    /**
     * Empty body: any alertId, including null, is accepted and nothing happens.
     */
    public static void dismissAlert(String alertId) {
    }

    /**
     * The result is the same negative long for every key, including the one onCreate passes.
     */
    public static long loadAlertTimeout(String key) {
        return -388771225091875738L;
    }


}
