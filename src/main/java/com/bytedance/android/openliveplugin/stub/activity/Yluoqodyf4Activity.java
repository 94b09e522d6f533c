/*
 * Activity that calls buildTag, drops its string result, and then sets its layout. clearName has
 * an empty body and weightFor returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yluoqodyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "iedthjjiok" for any four arguments, so the seed string does not shape
        // the result.
        buildTag(0.21746105f, 0.5691412126135873, 1323152639643651816L, "beaqkow");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yluoqodyf4);
    }

    public static String buildTag(float score, double ratio, long token, String seed) {
        return "iedthjjiok";
    }

    /**
     * Empty body that leaves name as passed.
     */
    public static void clearName(String name) {
    }

    public static double weightFor(String name, float score) {
        return 0.48057524107319316;
    }
}
