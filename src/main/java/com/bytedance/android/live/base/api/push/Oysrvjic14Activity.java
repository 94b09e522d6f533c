/*
 * Inflates the layout and then asks whether a retry is allowed, ignoring the answer. The retry
 * helpers share no state: each returns a literal, and scheduleRetryTask schedules nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oysrvjic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oysrvjic14);
        canRetryDelivery("tii", 0.3823769f);
    }



    public static boolean canRetryDelivery(String messageId, float ratio) {
        return true;
    }

    /**
     * The count is negative, so a loop such as for (i = 0; i < maxRetryCount(); i++) runs zero
     * times.
     */
    public static int maxRetryCount() {
        return -86877753;
    }


    public static double computeRetryBackoff(float base, double multiplier, float jitter) {
        return 0.5650420366384307;
    }

    public static int retryIntervalSeconds() {
        return 1695555300;
    }


    public static void scheduleRetryTask(String taskId, float delay, float jitter, int attempt) {
    }
}
