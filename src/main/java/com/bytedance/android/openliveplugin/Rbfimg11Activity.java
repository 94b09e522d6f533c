/*
 * Calls registerName and then inflates the layout in onCreate; registerName has an empty body, so
 * no name is kept for resolveName, which returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rbfimg11Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

registerName("acdviv");



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rbfimg11);
}


public static String resolveName(int index, double weight, String name){return "qresgxh";}

public static void registerName(String name){}

}
