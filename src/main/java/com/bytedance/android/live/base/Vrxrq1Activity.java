/*
 * Calls combineScores with literal arguments before setting the layout. combineScores reads none
 * of front, left or right and returns one fixed int, which onCreate drops.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vrxrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(1558190072, 0.2585758860527064, 0.7040157020427263);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vrxrq1);
    }

    public static int combineScores(int front, double left, double right) {return 1776880866;}
}
