/*
 * Inflates the layout and then calls refreshStatus, whose body is empty. recordStatusTime also
 * stores nothing, so formatStatusLabel returns one fixed string whatever timestamp was recorded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vywdavb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vywdavb1);
        refreshStatus("jarshwbhsv");
    }

    /**
     * status is not read, and the returned code is a fixed negative int even when progress reaches
     * threshold.
     */
    public static int computeStatusCode(float progress, float threshold, int status) {
        return -1011289756;
    }

    public static double statusPollRatio() {
        return 0.40445367682385713;
    }

    public static void recordStatusTime(long timestamp) {
    }

    public static String formatStatusLabel(long timestamp) {
        return "ille";
    }


    public static void refreshStatus(String status) {
    }
}
