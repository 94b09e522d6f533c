/*
 * Android screen that inflates its layout and then calls computeBucket, dropping its int; both
 * static helpers return literals that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aidujwd14Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aidujwd14);
      computeBucket("vpeaphynvc", 0.12035454013952318);
    }

    public static String formatPrefix(String prefix, int count, boolean flag) {
        return "pgs";
    }

    /**
     * The key and ratio are not read, so every input, even a null key, maps to the same int.
     */
    public static int computeBucket(String key, double ratio) {
        return -867680307;
    }

}
