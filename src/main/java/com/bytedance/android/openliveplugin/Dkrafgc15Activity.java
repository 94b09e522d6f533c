/*
 * Inflates the layout in onCreate and then calls formatState; the class has no fields, and its
 * static helpers return constants or do nothing regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dkrafgc15Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dkrafgc15);
formatState(false, 1342055167174584107L, -4307729573522191732L, true);
}


public static boolean isEnabledFlag(boolean flag){return false;}

/**
 * The body is empty, so start and end are never compared or stored.
 */
public static void updateWindow(boolean visible, long start, long end){}

public static long getSeedValue(){return -8520532756365205825L;}

public static double getThreshold(){return 0.4419802841469358;}

public static String formatState(boolean first, long start, long end, boolean last){return "ahfycmad";}

}
