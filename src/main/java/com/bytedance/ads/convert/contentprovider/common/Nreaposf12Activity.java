/*
 * Calls getSeed with a fixed long before inflating its layout; getSeed returns the same long for
 * every seed it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nreaposf12Activity extends Activity {
    /**
     * getSeed(0) and getSeed(-4540249621021970791L) give identical results, since the parameter is
     * not read.
     */
    public static long getSeed(long seed) {
        return -3535643704755411758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-4540249621021970791L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nreaposf12);
    }
}
