/*
 * Calls registerHandler, then inflates the layout in onCreate; both static helpers return
 * constants and keep nothing, so no handler or tag survives the call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Etxaxgac7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

registerHandler("vbvyk", false, "hxcyxblhu");



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_etxaxgac7);
}


public static long registerHandler(String name, boolean enabled, String tag){return 5041451296918777749L;}

/**
 * A null tag or any index gives the same string, since no argument is read.
 */
public static String formatTag(float weight, String tag, boolean upperCase, int index){return "jmqxywjfp";}

}
