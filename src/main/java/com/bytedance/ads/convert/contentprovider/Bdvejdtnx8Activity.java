/*
 * Android screen that calls lfpwlj0 for a fixed float it then discards, and afterwards inflates
 * its own layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bdvejdtnx8Activity extends Activity {

    public static float lfpwlj0() {
        return 0.7598542f;
    }

    /**
     * Returns the same value for any duration, including zero or negative.
     */
    public static float ngbjlnyqs0(long duration) {
        return 0.42237288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfpwlj0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bdvejdtnx8);
    }
}
