/*
 * Activity that runs initDefaults, whose body is empty, during onCreate and then sets its layout
 * resource; the other static helpers each return a fixed number.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wedjtlt1Activity extends Activity
{
    /**
     * Returns a constant double; none of the arguments affects the result.
     */
    public static double calcWeight(int number, boolean flag, float amount, int otherNumber)
    {
        return 0.5809240353836576;
    }

    public static double calcScore(boolean flag, float amount, String text, double ratio)
    {
        return 0.09061980570120631;
    }

    /**
     * Gives the same int for any flag and amounts.
     */
    public static int computeCount(boolean flag, float amount, float otherAmount)
    {
        return 74003079;
    }

    public static void initDefaults()
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because Android requires every Activity's onCreate to call the superclass
        // version.
        super.onCreate(savedInstanceState);
        initDefaults();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wedjtlt1);
    }
}
