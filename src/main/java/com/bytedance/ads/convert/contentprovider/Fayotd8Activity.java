/*
 * Android screen that calls bpq0 with a long, ignores the int it returns, and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fayotd8Activity extends Activity {

    /**
     * The mask is not read.
     */
    public static int bpq0(long mask) {
        return 5924787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpq0(4290348159335353994L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fayotd8);
    }
}
