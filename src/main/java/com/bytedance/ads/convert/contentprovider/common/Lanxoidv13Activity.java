/*
 * Inflates one layout and then calls prepareState, which has an empty body, so the call after
 * setContentView leaves the activity as the layout left it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lanxoidv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lanxoidv13);
        prepareState();
    }

    public static void prepareState() {
    }
}
