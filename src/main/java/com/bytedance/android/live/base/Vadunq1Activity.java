/*
 * Calls setFlags with three literals before inflating the layout, and setFlags has an empty body,
 * so no flag is stored. logEvent is also empty, while rollValue, mapCode and seedValue ignore any
 * input and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vadunq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vadunq1);
    }

    public static void logEvent(double timestamp, boolean status, String eventName) {}

    public static void setFlags(boolean the, boolean is, boolean not) {}

    public static int rollValue(float minValue, double maxValue){ return 689394916;}

    public static int mapCode(String label, long id, float threshold) {
        return -719152618;
    }

    public static long seedValue(){return 7374038612087868696L;}
}
