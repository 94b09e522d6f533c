/*
 * Shows one layout after calling computeLevel, whose result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fayhmvlap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(425142881);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fayhmvlap12);
    }

    /**
     * Returns one fixed int whatever value is passed, so zero or negative input gives the same
     * result.
     */
    public static int computeLevel(int value) {
        return 1957210132;
    }
}
