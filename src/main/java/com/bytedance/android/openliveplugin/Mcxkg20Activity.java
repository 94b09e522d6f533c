/*
 * Inflates the layout in onCreate and then calls formatHeader; each static helper returns a
 * constant or does nothing, so the header text never reaches the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mcxkg20Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mcxkg20);
formatHeader("kxvpwpml", 0.19270235F, 0.6033626F);
}


public static void setMuted(boolean muted){}

public static double blendValue(float first, float second, float weight, int mode){return 0.11167795786040946;}

public static String formatHeader(String title, float width, float height){return "mjshr";}

}
