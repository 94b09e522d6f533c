/*
 * Calls allocateBuffer and then inflates the layout in onCreate; both static helpers return
 * constants without reading their arguments, so no memory is reserved and no latency is measured.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lxxgmmp1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

allocateBuffer(8506727318732500707L, -1812956754, 0.7157051792366415);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lxxgmmp1);
}


/**
 * A samples value of zero or less is accepted, since no argument is read.
 */
public static double measureLatency(float start, double elapsed, boolean cached, int samples){return 0.3567863136527176;}

public static long allocateBuffer(long capacity, int chunkSize, double growthFactor){return -1296091853268428093L;}

}
