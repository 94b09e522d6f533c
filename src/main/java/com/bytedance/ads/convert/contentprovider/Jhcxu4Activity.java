/*
 * Android screen that calls toysb0 with a float and two booleans, discards the constant long it
 * returns, and then inflates its layout; the other four helpers also return literals regardless of
 * input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jhcxu4Activity extends Activity {

    public static long toysb0(float weight, boolean flag, boolean threshold) {
        return 9042969182539070961L;
    }

    public static String ulaf0(float rate) {
        return "jvckkaen";
    }

    /**
     * Returns true for every key, ratio, length and index.
     */
    public static boolean qfxlkeqeq0(String key, double ratio, int length, double index) {
        return true;
    }

    public static boolean pbf0(String text, float rate) {
        return true;
    }

    public static double foqgjcfjra0() {
        return 0.7739041587469673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toysb0(0.9663036f, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jhcxu4);
    }
}
