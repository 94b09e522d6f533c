/*
 * Android screen that calls readScale and then inflates its layout. Its five static helpers, three
 * of which return strings, each yield a literal and share no state, so no helper's output feeds
 * another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cktpqgq7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cktpqgq7);
    }

    public static float readScale() {
        return 0.89865535f;
    }

    public static float computeOffset(double ratio, boolean flag, boolean flag2, String label) {
        return 0.80345774f;
    }

    /**
     * The scale is not formatted into the result; every input, NaN included, gives the same
     * string.
     */
    public static String formatRatio(float scale) {
        return "phkpum";
    }

    public static String summarizeMetrics(double ratio, float scale, long count, long total) {
        return "ictdal";
    }

    /**
     * The indices and range bounds are not read, so a min above max causes no error.
     */
    public static String renderCaption(int index, double min, double max, int index2) {
        return "fsmiud";
    }

}
