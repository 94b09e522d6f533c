/*
 * Android screen that calls applyShift before inflating its layout. applyShift has an empty body
 * and the other three static helpers return fixed literals, so none of them changes state or
 * depends on call order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aetiamjm5Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      applyShift(-818144547, -438031870, 0.2554292914636793, 0.5252547f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aetiamjm5);
    }

    /**
     * Empty body: the two ints, the ratio and the scale are accepted and discarded, so the call in
     * onCreate has no effect.
     */
    public static void applyShift(int index, int index2, double ratio, float scale) {
    }

    public static long readCounter() {
        return -2845853124637319378L;
    }

    public static String buildLabel(double x, double y, double z) {
        return "eiwcsjvkv";
    }

    public static String describeRange(float scale, boolean flag, double min, double max) {
        return "hmunpdpypo";
    }

}
