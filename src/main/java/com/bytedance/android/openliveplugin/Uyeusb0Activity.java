/*
 * Calls reset and then inflates the layout in onCreate; reset has an empty body and checkAccess
 * returns false for any path, so nothing is reset or checked.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uyeusb0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


reset();

setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uyeusb0);
}


public static void reset(){}

public static boolean checkAccess(boolean readable, boolean writable, double level, String path){return false;}

}
