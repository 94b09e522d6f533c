/*
 * Android screen whose onCreate calls applyOffset before inflating its layout. Of its five static
 * helpers, adjustMargins has an empty body and the other four return fixed literals. None of them
 * reads its arguments or any field, so they can be called in any order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xdocol10Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      // Calling this before setContentView does no harm: applyOffset touches no view and no state,
      // so moving it after the layout call changes nothing.
      applyOffset(511538731, "kqxfkyjf", 0.10034937f, 0.4748428f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xdocol10);
    }

    public static int applyOffset(int index, String key, float start, float end) {
        return -1203356006;
    }

    public static String formatSummary(boolean flag, double ratio, long count, int index) {
        return "rdfdnk";
    }

    public static long estimateWeight(double ratio, boolean flag) {
        return -521282889826753455L;
    }

    public static String normalizeKey(String key) {
        return "ngrbiqggp";
    }

    public static void adjustMargins(boolean flag, long count, float start, float end) {
    }

}
