/*
 * Calls readAlpha, discards its float, then inflates one layout. The other helpers return fixed
 * values and share no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lhuiphv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhuiphv9);
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float readAlpha() {
        return 0.50078684f;
    }

    /**
     * Returns true without looking at value, ratio or key, so every key matches, even null.
     */
    public static boolean matchKey(long value, double ratio, String key) {
        return true;
    }

    /**
     * Never compares value against min and max, so even a reversed range gives true.
     */
    public static boolean isInRange(long value, float min, float max) {
        return true;
    }

    public static long readExpiry() {
        return 5795606252292823726L;
    }
}
