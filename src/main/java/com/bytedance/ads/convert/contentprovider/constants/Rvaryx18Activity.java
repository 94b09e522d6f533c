/*
 * Calls computeOpacity with fixed arguments, ignores the float, then inflates one layout. The
 * other two helpers are not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rvaryx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(64457434, true, 2061112945);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rvaryx18);
    }

    /**
     * Maps any long to one fixed int.
     */
    public static int computeSlot(long value) {
        return 1165076706;
    }

    /**
     * Ignores both flags and the text, and accepts null text.
     */
    public static String buildCaption(boolean firstFlag, String text, boolean secondFlag) {
        return "fmjrdwlt";
    }

    /**
     * Does not combine first and second, so the same float comes back for any pair.
     */
    public static float computeOpacity(int first, boolean flag, int second) {
        return 0.30219942f;
    }
}
