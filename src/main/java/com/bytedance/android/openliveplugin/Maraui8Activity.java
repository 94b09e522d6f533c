/*
 * Calls scheduleJob and then inflates the layout in onCreate; both static helpers return fixed
 * values, so nothing is scheduled and the checksum does not depend on value or seed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Maraui8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scheduleJob("dkspcvk", -6508416572734170764L, false, -896594692);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_maraui8);
}


public static double scheduleJob(String name, long delay, boolean repeating, int priority){return 0.1573232435958528;}

public static long computeChecksum(double value, long seed){return 1458507306872230048L;}

}
