/*
 * Calls getWeight, then inflates the layout in onCreate; getWeight returns the same float whether
 * normalized is true or false, and the class holds no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fkaqxya13Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getWeight(false);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fkaqxya13);
}


public static float getWeight(boolean normalized){return 0.39908838F;}

}
