/*
 * An Android screen that runs an empty static method and then inflates its layout. The other
 * static helpers each return a fixed boolean or double without reading their arguments, and no
 * member keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jxfyo3Activity extends Activity {

    /**
     * Returns true for every target, key, count and threshold, so no range test happens here.
     */
    public static boolean matchesRange(String target, String key, float count, float threshold) {
        return true;
    }

    public static double measureRatio(int score, boolean weight, String namespace, boolean level) {
        return 0.7537050794492002;
    }

    public static boolean checkFlag(int score, String namespace) {
        return true;
    }

    public static void noOp() {
    }

    public static double readAverage() {
        return 0.9264615482460675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jxfyo3);
    }
}
