/*
 * Android screen whose onCreate only inflates its layout; neither of its two static helpers is
 * called there.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dwxdsdjgd0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dwxdsdjgd0);
    }

    /**
     * Returns false for any scale, even 1 or above.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

    /**
     * Start, end and index are not blended; every input gives the same float.
     */
    public static float blendWeights(float start, float end, int index) {
        return 0.8236207f;
    }

}
