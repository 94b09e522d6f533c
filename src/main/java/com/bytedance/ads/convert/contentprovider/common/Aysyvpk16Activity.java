/*
 * Android screen whose onCreate only inflates its layout; neither of its two static helpers is
 * called there, and each returns a literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aysyvpk16Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aysyvpk16);
    }

    public static float readLevel() {
        return 0.3271078f;
    }

    /**
     * Returns true for every ratio and count, including zero or negative values, because neither
     * argument is checked.
     */
    public static boolean isEligible(double ratio, int count) {
        return true;
    }

}
