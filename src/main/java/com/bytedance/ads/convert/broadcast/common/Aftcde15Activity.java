/*
 * Inflates a fixed layout when the activity is created, then calls a no-argument static method
 * that returns a constant string. The other static helpers are either empty or return fixed
 * strings, and none holds state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aftcde15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aftcde15);

        sqs0();
    }

    /**
     * Does nothing, whatever append is.
     */
    public static void fnibb0(boolean append) {

    }

    public static void scooyyfenw0(double maxMs, boolean force, boolean params, boolean app) {

    }

    public static String kuqoderyds0(boolean external, double budgetTotal, double maxBudget) {
        return "dspev";
    }

    /**
     * Returns a fixed string; the sql argument is never read or run.
     */
    public static String rjpwej0(String sql) {
        return "mgaqumyn";
    }

    public static String sqs0() {
        return "rqcx";
    }
}
