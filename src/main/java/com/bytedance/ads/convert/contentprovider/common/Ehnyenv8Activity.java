/*
 * Android screen that inflates its layout and then calls readOpacity, whose float is dropped and
 * not applied to any view.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ehnyenv8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ehnyenv8);
      readOpacity(true);
    }

    public static float readOpacity(boolean flag) {
        return 0.5302359f;
    }

    /**
     * The flag, indices and scale are ignored and no alpha is derived from them, so every input
     * gives the same float.
     */
    public static float computeAlpha(boolean flag, int index, float scale, int index2) {
        return 0.54577786f;
    }

}
