/*
 * Inflates the layout in onCreate and then calls buildUrl; both static helpers return constants,
 * so the URL returned is the same for any version, timestamp, secure flag or path.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nquju4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nquju4);
buildUrl(0.894173667075751, -5430807962010874036L, false, "djlpdjg");
}


public static float computeSpan(long start, int count, float width, double scale){return 0.4025215F;}

public static String buildUrl(double version, long timestamp, boolean secure, String path){return "tysihyugg";}

}
