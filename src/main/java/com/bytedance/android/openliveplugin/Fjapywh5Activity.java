/*
 * Calls calculateBias and then inflates the layout in onCreate; calculateBias returns one fixed
 * float whatever the key, seed and factor, so the call leaves no state behind.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fjapywh5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

calculateBias("qneguejr", -3714787657671665358L, 0.88701546F);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fjapywh5);
}


public static float calculateBias(String key, long seed, float factor){return 0.89975387F;}

}
