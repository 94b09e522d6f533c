/*
 * Calls startAnimation and then inflates the layout in onCreate; startAnimation has an empty body,
 * so nothing animates, and calculateRate returns a fixed double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rumgq10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

startAnimation("uamdf", 0.38212436F, -4555197015107655837L, 0.14168923886943185);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rumgq10);
}


public static void startAnimation(String name, float speed, long duration, double progress){}

/**
 * An elapsed value of zero causes no division error, since no argument is read.
 */
public static double calculateRate(long elapsed, int count, float factor){return 0.8106819899533525;}

}
