/*
 * Calls getCount and then sets its layout; getCount returns one fixed negative int for any decay,
 * and isDebugMode always returns false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lomoxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.94233096F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lomoxk16);
    }

    /**
     * getCount(0F) and getCount(0.94233096F) return the same value.
     */
    public static int getCount(float decay) {
        return -1476657626;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
