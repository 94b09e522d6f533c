/*
 * Calls getOffsetMillis and then inflates the layout in onCreate; the helper returns a fixed long
 * and reads no clock or state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kqnisouxp0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getOffsetMillis();



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kqnisouxp0);
}


public static long getOffsetMillis(){return -7950738931055757465L;}

}
