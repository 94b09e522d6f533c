/*
 * Android screen that calls computeStamp and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dmpqq10Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeStamp(0.48690438f, 0.30860543f, 0.5540156198463736);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dmpqq10);
    }

    /**
     * Start, end and ratio are ignored, so the stamp is the same literal on every call and does
     * not change with time or input.
     */
    public static long computeStamp(float start, float end, double ratio) {
        return -1869520399828947335L;
    }

}
