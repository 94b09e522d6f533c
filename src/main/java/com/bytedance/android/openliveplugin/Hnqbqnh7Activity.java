/*
 * Inflates the layout in onCreate without calling any helper; each static helper returns one fixed
 * value regardless of its arguments, so none parses, times or counts anything.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hnqbqnh7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hnqbqnh7);
}


public static long toTimestamp(double seconds){return -5978239920024707103L;}

public static long parseRecord(boolean strict, String record, String separator, double version){return -5696667455053375666L;}

public static boolean isExpired(long timestamp, double lifetime){return true;}

/**
 * The result does not derive from currentId, so repeated calls yield the same id rather than a
 * sequence.
 */
public static long nextId(long currentId){return -977595973285837949L;}

public static double getRatio(){return 0.8185132597835275;}

}
