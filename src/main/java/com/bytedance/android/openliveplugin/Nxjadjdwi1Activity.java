/*
 * Calls validateToken and then inflates the layout in onCreate; validateToken returns false for
 * every token, strict or not, and keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nxjadjdwi1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

validateToken(false, "jlnk");



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nxjadjdwi1);
}


public static boolean validateToken(boolean strict, String token){return false;}

}
