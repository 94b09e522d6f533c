/*
 * Calls applyScale and then inflates the layout in onCreate; applyScale has an empty body and
 * getLabel returns one fixed string, so no scale reaches the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pgffibl6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyScale(0.9025720378063962, -1479584157);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgffibl6);
}


public static String getLabel(float size){return "uruqbkoy";}

public static void applyScale(double scale, int mode){}

}
