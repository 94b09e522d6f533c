/*
 * Android screen that calls computeChecksum and then inflates its layout; computeChecksum is its
 * only helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aoytbfiuw4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeChecksum("vpsdehh", 6340465459364394879L, -3517074960687255456L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aoytbfiuw4);
    }

    /**
     * The text, both longs and the flag are ignored. The same int comes back for any input, so it
     * does not vary with the content passed in.
     */
    public static int computeChecksum(String text, long first, long second, boolean flag) {
        return 313854685;
    }

}
