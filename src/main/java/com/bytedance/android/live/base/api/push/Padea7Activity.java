/*
 * Formats a status string, drops it and inflates the layout. The remaining helpers give fixed
 * answers: every timestamp counts as expired, and the timeout and the window are constant longs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Padea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDeliveryStatus(-1393231727, "xcxkkow");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_padea7);
    }

    public static boolean isDeliveryExpired(long timestamp) {
        return true;
    }

    /**
     * Negative for every factor, so adding it to a current time in milliseconds gives an earlier
     * instant.
     */
    public static long deliveryTimeoutMillis(double factor) {
        return -3267907247840700127L;
    }


    public static long computeDeliveryWindow(boolean urgent, int count) {
        return 7439211314436467725L;
    }

    public static String formatDeliveryStatus(int status, String label) {
        return "cammubgenr";
    }

}
