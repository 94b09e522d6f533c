/*
 * Android screen that inflates its layout and then calls computeHint, dropping the float;
 * readLimit is not called in onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Enaiy6Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_enaiy6);
      computeHint("ltiul", 3239597272626539735L, false);
    }

    public static int readLimit() {
        return -338006847;
    }

    /**
     * The hint string, id and flag do not feed the result, which is the same float on each call.
     */
    public static float computeHint(String hint, long id, boolean flag) {
        return 0.8364742f;
    }

}
