/*
 * Validates a report reason with a fixed negative category, ignores the answer, and inflates one
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdxtepwke5Activity extends Activity {

    /**
     * Returns false for every category, so no reason ever validates.
     */
    public static boolean isReportReasonValid(int category) {
        return false;
    }

    /**
     * Returns true for every rate, context and weight.
     */
    public static boolean checkReportThreshold(float rate, String context, float categoryWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdxtepwke5Activity.isReportReasonValid(-150346771);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kdxtepwke5);
    }
}
