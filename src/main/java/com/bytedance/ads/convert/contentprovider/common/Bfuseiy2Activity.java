/*
 * Android screen that calls checkEnabled, drops its result and then inflates its layout; its three
 * static helpers return literals and read no arguments or fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bfuseiy2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      checkEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bfuseiy2);
    }

    /**
     * Returns false every time; onCreate does not branch on the value, so it gates nothing there.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static double mixValues(double ratio, String first, String second) {
        return 0.014653057326743046;
    }

    /**
     * Returns false for any ratio or count, including zero or negative ones.
     */
    public static boolean isExpired(double ratio, long count) {
        return false;
    }

}
