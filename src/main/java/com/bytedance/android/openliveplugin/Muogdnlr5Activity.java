/*
 * Calls logCount and then inflates the layout in onCreate; logCount has an empty body, so nothing
 * is written to any log.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Muogdnlr5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

logCount("vdt", 8058538896314867475L);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_muogdnlr5);
}


public static void logCount(String tag, long count){}

}
