/*
 * Inflates the layout in onCreate without calling either static helper; both always return true
 * whatever their arguments, and the class keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wgmpuawul10Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgmpuawul10);
}


public static boolean isInRange(double value, double limit, boolean inclusive, int precision){return true;}

public static boolean isReady(){return true;}

}
