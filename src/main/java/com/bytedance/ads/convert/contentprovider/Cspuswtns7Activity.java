/*
 * Android screen that calls olubxn0, discarding the constant double it returns, and then inflates
 * its own layout; cbn0 has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cspuswtns7Activity extends Activity {

    public static void cbn0(int count, boolean flag, double state, String tag) {
    }

    /**
     * The scale argument has no effect on the result.
     */
    public static double olubxn0(double scale) {
        return 0.8353915009228116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olubxn0(0.26490785226483804);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cspuswtns7);
    }
}
