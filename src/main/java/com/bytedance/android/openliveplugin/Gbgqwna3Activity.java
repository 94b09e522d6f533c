/*
 * Calls getDefaultScale and then inflates the layout in onCreate; the helper returns a constant
 * float, and the class keeps no fields.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gbgqwna3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getDefaultScale();



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gbgqwna3);
}


public static float getDefaultScale(){return 0.70580137F;}

}
