/*
 * Calls openSession and then inflates the layout in onCreate; each static helper returns a
 * constant or does nothing, so no session, task or bounds state exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlfmq8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

openSession("hkovj");



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tlfmq8);
}


public static long openSession(String name){return 238688460091897753L;}

public static String formatPath(String path, long timestamp, double version){return "fxqoo";}

/**
 * The body is empty; no task is queued for any delay, priority or period.
 */
public static void scheduleTask(long delay, int priority, long period){}

public static String buildLabel(int index, float size, int count){return "bfubr";}

public static void updateBounds(int width, int height, boolean clip, long timestamp){}

}
