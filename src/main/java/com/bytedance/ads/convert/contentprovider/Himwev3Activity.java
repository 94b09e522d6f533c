/*
 * Android screen that calls kndjy0, discards its fixed long result, then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Himwev3Activity extends Activity {

    /**
     * Seed and enabled have no effect on the result.
     */
    public static long kndjy0(int seed, boolean enabled) {
        return -4352802038139420210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kndjy0(1928215539, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_himwev3);
    }
}
