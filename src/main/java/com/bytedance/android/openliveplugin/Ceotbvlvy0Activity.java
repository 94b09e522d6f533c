/*
 * Inflates this activity's layout in onCreate after a call to applyTitle; the class keeps no
 * fields, and each static helper returns a fixed value or does nothing, whatever it is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ceotbvlvy0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyTitle("dqcxwd");



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ceotbvlvy0);
}


public static String applyTitle(String title){return "puyhbsq";}

/**
 * Returns the same string for any value, negative or zero included.
 */
public static String formatLabel(long value){return "alb";}

public static long computeRatio(int count, double factor){return 1259393848442545341L;}

public static void logMessage(float level, String message, boolean enabled, String tag){}

}
