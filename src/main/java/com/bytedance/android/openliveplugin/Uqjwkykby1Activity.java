/*
 * Calls isEnabled and then inflates the layout in onCreate; each static helper returns one fixed
 * value, so isEnabled is always true and countMatches never scans the text.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uqjwkykby1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isEnabled();



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uqjwkykby1);
}


public static double getFactor(){return 0.15003699518951974;}

public static int countMatches(int limit, double threshold, String pattern, String text){return 2024207534;}

public static boolean isEnabled(){return true;}

public static int getIndex(int position){return 1781992933;}

}
