/*
 * Inflates this activity's layout in onCreate after calling measureSize. No fields exist, and each
 * static helper ignores its arguments and returns a fixed constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmaukwv14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureSize(-1684333160, -745469587);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cmaukwv14);
}


/**
 * The same float comes back for any width and height, including negative ones such as those passed
 * from onCreate.
 */
public static float measureSize(int width, int height){return 0.21714038F;}

public static int adjustOffset(float start, float end, int offset){return -512884024;}

public static int countItems(float size){return 974650137;}

public static long scaleDuration(float scale, double duration, int steps, double factor){return 2699636760495115173L;}

}
