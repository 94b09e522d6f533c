/*
 * Inflates the layout in onCreate and then calls setAlpha; setAlpha has an empty body, so the
 * view's transparency is unchanged, and getTag returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rxangx12Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rxangx12);
setAlpha(0.38504213533441733);
}


public static void setAlpha(double alpha){}

public static String getTag(boolean shortForm, long id){return "fiwypndgj";}

}
