/*
 * Calls buildPath with fixed arguments, then inflates its layout; buildPath returns one literal
 * whatever it is given, and isVisible returns true for every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ndsvttx13Activity extends Activity {
    public static boolean isVisible(boolean active, float bias, int offset) {
        return true;
    }

    /**
     * enabled false and true produce the same path, and a null secret is not dereferenced.
     */
    public static String buildPath(boolean enabled, int appId, String secret) {
        return "inqmvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, 1484401466, "cxo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ndsvttx13);
    }
}
