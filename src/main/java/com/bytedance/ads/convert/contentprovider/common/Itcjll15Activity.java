/*
 * Calls recordSample before inflating its layout; recordSample has an empty body, while
 * formatSample and estimateValue return fixed values regardless of input, so nothing is kept
 * between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Itcjll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.81805784F, 0.5698665121494988);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_itcjll15);
    }

    public static void recordSample(float interval, double decay) {
    }

    public static String formatSample(int salt, double priority) {
        return "wbpcsdbr";
    }

    /**
     * A null seed and any time value give the same double.
     */
    public static double estimateValue(long time, String seed) {
        return 0.027038915310456546;
    }
}
