/*
 * Calls isReady and then inflates the layout in onCreate; no fields are kept, and each static
 * helper returns one fixed value whatever its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dpjvy4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isReady();



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dpjvy4);
}


public static float resolveScale(int level, String name){return 0.77572423F;}

public static float sampleWeight(double value, int count){return 0.69980323F;}

public static double getAlpha(){return 0.4328837126071945;}

/**
 * Always true, so a caller branching on it only ever takes the ready path.
 */
public static boolean isReady(){return true;}

public static long buildPath(String base, boolean absolute, boolean normalized, String suffix){return 7227933002442972781L;}

}
