/*
 * Calls computeTotal and then inflates the layout in onCreate; each static helper returns a
 * constant or does nothing, and no fields are shared between them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rqjvsshyt3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeTotal(0.2500105064816933, 0.21188073144356268, 0.8231167479811341);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rqjvsshyt3);
}


public static int pickIndex(int count, boolean random, boolean wrap){return 2109918612;}

/**
 * The three inputs are not summed; the same negative long is returned for any values.
 */
public static long computeTotal(double first, double second, double third){return -5921799719747775270L;}

public static boolean isActive(){return false;}

public static long fetchCount(boolean cached, float threshold, boolean strict, String key){return -2952447406897015927L;}

public static void refreshCache(int size, double loadFactor, int level, long expiry){}

}
