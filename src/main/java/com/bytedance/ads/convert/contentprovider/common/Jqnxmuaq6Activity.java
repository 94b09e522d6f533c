/*
 * Only inflates its layout on creation; the static getMaxCount returns one fixed int for any v,
 * and onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jqnxmuaq6Activity extends Activity {
    public static int getMaxCount(int v) {
        return 1559287182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jqnxmuaq6);
    }
}
