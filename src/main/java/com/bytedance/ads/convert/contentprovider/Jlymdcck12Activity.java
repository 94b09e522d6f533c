/*
 * An Android screen that inflates its own layout in onCreate and then calls a static helper that
 * returns a fixed float whatever inputs it gets.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jlymdcck12Activity extends Activity {

    /**
     * Returns the same constant for any threshold, key, namespace or limit, because no argument is
     * read.
     */
    public static float computeFloat(float threshold, String key, String namespace, int limit) {
        return 0.8439693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jlymdcck12);
        computeFloat(0.77322817F, "wodqjeyfo", "ujajktl", 1403108036);
    }
}
