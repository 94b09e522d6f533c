/*
 * Calls resetTimer and then inflates the layout in onCreate; resetTimer has an empty body and
 * composeMessage returns a fixed string, so no timer or message state exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Luteythgw9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resetTimer(3334189564904104888L);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_luteythgw9);
}


public static void resetTimer(long interval){}

public static String composeMessage(String prefix, String body, float weight, boolean trimmed){return "pqqncydyuo";}

}
