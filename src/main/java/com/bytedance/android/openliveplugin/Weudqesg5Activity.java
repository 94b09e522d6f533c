/*
 * Calls isAllowed and then inflates the layout in onCreate; each static helper returns a constant
 * or does nothing, so isAllowed grants every pair of levels.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Weudqesg5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isAllowed(-1051086539, 1150317049);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_weudqesg5);
}


public static int computeLimit(int base, float factor, int maximum){return 1979265407;}

public static boolean isValid(String key, int index, double value){return true;}

/**
 * The levels are not compared; true is returned even though onCreate passes a userLevel lower than
 * requiredLevel.
 */
public static boolean isAllowed(int userLevel, int requiredLevel){return true;}

public static void toggleVisibility(boolean visible){}

}
