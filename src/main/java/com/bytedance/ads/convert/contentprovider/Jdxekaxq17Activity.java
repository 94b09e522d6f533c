/*
 * Android screen that calls the empty method kauslxnju0 and then inflates its layout; ktklqvgofi0
 * returns one fixed double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jdxekaxq17Activity extends Activity {

    /**
     * The result does not depend on any of the three flags or the index.
     */
    public static double ktklqvgofi0(boolean first, boolean second, boolean threshold, int index) {
        return 0.2820351699243535;
    }

    public static void kauslxnju0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kauslxnju0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jdxekaxq17);
    }
}
