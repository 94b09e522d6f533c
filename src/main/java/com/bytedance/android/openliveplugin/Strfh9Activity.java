/*
 * Calls loadConfig and then inflates the layout in onCreate; each static helper returns a fixed
 * value, so no config is read and no host is contacted.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Strfh9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

loadConfig("cqo", true, 0.82073575F);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_strfh9);
}


public static boolean isReachable(String host, float timeout){return true;}

public static String getPrefix(){return "uxaxfxx";}

/**
 * A zero denominator raises no error, since the ratio is a constant rather than computed.
 */
public static float computeRatio(boolean normalized, String key, int numerator, int denominator){return 0.03287679F;}

public static long loadConfig(String name, boolean useDefaults, float version){return -695798198780773857L;}

}
