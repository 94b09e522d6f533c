/*
 * Android screen that calls readMarker and then inflates its layout; each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ynxcg7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readMarker();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ynxcg7);
    }

    public static long readMarker() {
        return -7790464380168391678L;
    }

    /**
     * Returns false for every input: text, start and end are never checked, so a null text or a
     * start greater than end raises no error.
     */
    public static boolean matchesPattern(String text, int start, int end) {
        return false;
    }

    public static float sampleWeight(int index, boolean flag, int count) {
        return 0.03766364f;
    }

}
