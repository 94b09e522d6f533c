/*
 * Android screen that calls the empty, argument-free method pwe0 and then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Igjwyolkx0Activity extends Activity {

    public static void pwe0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has returned.
        pwe0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_igjwyolkx0);
    }
}
