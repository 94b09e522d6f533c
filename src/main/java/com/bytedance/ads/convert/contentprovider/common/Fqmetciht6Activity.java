/*
 * Sets a fixed layout on creation; its two static helpers take no arguments and return fixed
 * numbers, keeping no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fqmetciht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio is called before the layout is set, yet it only returns a fixed float, so this
        // ordering affects nothing on screen.
        getRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fqmetciht6);
    }

    public static float getRatio() {
        return 0.44221348F;
    }

    public static int getOffset() {
        return -100434224;
    }
}
