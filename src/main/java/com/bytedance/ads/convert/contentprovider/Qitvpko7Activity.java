/*
 * An Android screen that sets its layout and then calls a static count loader. The three static
 * helpers return fixed long or double values and keep no state, so calling them in any order gives
 * the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qitvpko7Activity extends Activity {

    public static long loadCount(String seedValue) {
        return 158016501493209148L;
    }

    public static double scaleRatio(long seedValue, int seedSize) {
        return 0.9124481748395518;
    }

    public static double readRatioValue() {
        return 0.39435558623498157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qitvpko7);
        loadCount("cgulriittp");
    }
}
