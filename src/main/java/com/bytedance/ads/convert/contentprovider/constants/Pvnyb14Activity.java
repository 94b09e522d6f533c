/*
 * Calls readId before inflating one layout; the id is not stored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pvnyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pvnyb14);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long readId() {
        return -3672315606493519311L;
    }

    /**
     * Answers true for every input, so any value, either text (null included) and any amount is
     * allowed.
     */
    public static boolean isAllowed(long value, String firstText, String secondText, float amount) {
        return true;
    }
}
