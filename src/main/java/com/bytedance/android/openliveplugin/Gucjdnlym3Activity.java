/*
 * Inflates the layout in onCreate and then calls startTask; every static helper returns a constant
 * without reading its arguments, so no task is started or scheduled.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gucjdnlym3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gucjdnlym3);
startTask(true, "cnghiteow", 0.44528407982978135, -7727823849481276551L);
}


public static String labelFor(int index){return "oycum";}

/**
 * The duration and immediate arguments are ignored; the same float is returned for any input.
 */
public static float computeDelay(long duration, boolean immediate){return 0.29344493F;}

public static int startTask(boolean background, String name, double priority, long delay){return -101428190;}

}
