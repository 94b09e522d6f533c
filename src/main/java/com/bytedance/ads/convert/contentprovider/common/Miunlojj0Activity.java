/*
 * Calls applyFilter with fixed inputs, then inflates its layout; applyFilter reads none of its
 * four parameters and returns true every time.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Miunlojj0Activity extends Activity {
    /**
     * applyFilter(0F, 0F, 0, true) returns true just as the onCreate arguments do.
     */
    public static boolean applyFilter(float limit, float width, int buffer, boolean y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.88232344F, 0.05419612F, 949365326, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_miunlojj0);
    }
}
