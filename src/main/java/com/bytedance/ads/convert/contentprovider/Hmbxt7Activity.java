/*
 * Android screen that calls the empty method rnudfkpiob0 and then inflates its layout; two helpers
 * have empty bodies and two return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hmbxt7Activity extends Activity {

    public static void rnudfkpiob0() {
    }

    public static void weejt0(boolean flag, float limit) {
    }

    public static boolean rrmqfvjk0(boolean flag) {
        return true;
    }

    /**
     * The result is the same for any count, limit, flag or ratio.
     */
    public static int wdnobp0(int count, int limit, boolean flag, float ratio) {
        return -90571375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnudfkpiob0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hmbxt7);
    }
}
