/*
 * Android screen that calls fetchTitle before inflating its layout; the returned string is not
 * passed to any view, and resetState has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcloblhur3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      fetchTitle();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dcloblhur3);
    }

    /**
     * The ratio argument is ignored, so any input returns the same float.
     */
    public static float readRatio(double ratio) {
        return 0.3579722f;
    }

    public static String fetchTitle() {
        return "pyouxfkrpj";
    }

    public static void resetState() {
    }

}
