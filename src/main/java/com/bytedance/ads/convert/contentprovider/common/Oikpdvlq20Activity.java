/*
 * Calls getFlags and then inflates its layout; getFlags, getSpan and getChecksum each return a
 * fixed value, ignoring any arguments and keeping no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oikpdvlq20Activity extends Activity {
    public static int getFlags() {
        return -492328983;
    }

    public static int getSpan(float width, long priority) {
        return 1970639923;
    }

    /**
     * The checksum does not depend on step or seed: every pair returns the same long.
     */
    public static long getChecksum(double step, int seed) {
        return -3115911975896111618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oikpdvlq20);
    }
}
