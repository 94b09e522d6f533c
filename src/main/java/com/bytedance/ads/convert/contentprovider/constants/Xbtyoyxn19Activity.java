/*
 * Calls readFactor with a fixed long, discards the float, then inflates one layout. The other
 * helpers keep no state, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xbtyoyxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-6011276309907424231L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xbtyoyxn19);
    }

    /**
     * Never compares the texts, so it returns false even for equal strings or nulls.
     */
    public static boolean isMatch(String firstText, String secondText, int count, double value) {
        return false;
    }

    /**
     * Returns the same float for either flag value and any int.
     */
    public static float readPadding(boolean flag, int value) {
        return 0.5712686f;
    }

    /**
     * Returns the same float for any long.
     */
    public static float readFactor(long value) {
        return 0.32775903f;
    }

    /**
     * The three longs and the amount are not combined, so the result never changes.
     */
    public static float computeMix(long first, long second, long third, float amount) {
        return 0.33556467f;
    }
}
