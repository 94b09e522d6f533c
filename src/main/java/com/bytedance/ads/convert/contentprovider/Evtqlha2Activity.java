/*
 * Android screen that calls uwgwve0, discards its constant float, then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Evtqlha2Activity extends Activity {

    /**
     * Neither flag nor index is read; the result never varies.
     */
    public static float uwgwve0(boolean flag, int index) {
        return 0.8518522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwgwve0(false, 1938630036);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_evtqlha2);
    }
}
