/*
 * Calls isVisible, then inflates the layout in onCreate; isVisible always returns false and
 * touches no state, so the screen is shown either way.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gsifmsxi16Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isVisible();



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsifmsxi16);
}


public static boolean isVisible(){return false;}

}
