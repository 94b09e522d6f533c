/*
 * Android screen that calls encodeLabel before inflating its layout; releaseLocks and clearCache
 * have empty bodies, and no lock or cache exists in the class for them to act on.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fbrpsftsa8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      encodeLabel("skljtp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fbrpsftsa8);
    }

    public static double readFactor() {
        return 0.6874467403598362;
    }

    public static void releaseLocks() {
    }

    /**
     * The label is not transformed, so every label, null included, maps to the same string.
     */
    public static String encodeLabel(String label) {
        return "enhxmofkn";
    }

    public static void clearCache() {
    }

    /**
     * The indices, id and flag select nothing, and the returned int is fixed.
     */
    public static int pickIndex(int index, int index2, long id, boolean flag) {
        return -132690001;
    }

}
