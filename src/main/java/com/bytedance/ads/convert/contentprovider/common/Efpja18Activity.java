/*
 * Android screen that calls readOffset with a long before inflating its layout; recordSample has
 * an empty body, so no samples are kept for readOffset to read.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Efpja18Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readOffset(-1949807397098571686L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_efpja18);
    }

    public static void recordSample(long id, float scale, long count) {
    }

    /**
     * The id is ignored, so every id yields the same float.
     */
    public static float readOffset(long id) {
        return 0.64108044f;
    }

}
