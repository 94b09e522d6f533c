/*
 * Activity holding several static helpers that return fixed literals or do nothing. onCreate
 * inflates the layout and then calls one helper, throwing away its long result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dxhtukgnl9Activity extends Activity {

    public static void jiwnrw0() {

    }

    /**
     * The isOpen flag is not read, so true and false give the same value.
     */
    public static long hkjegkkhm0(boolean isOpen) {
        return 3432938108082423103L;
    }

    /**
     * Ignores both index and sourceId and returns one float literal.
     */
    public static float pojtkap0(int index, String sourceId) {
        return 0.84516275f;
    }

    /**
     * Returns a fixed negative int whatever the arguments are.
     */
    public static int oysmafojr0(String text, double value, long count) {
        return -1184136618;
    }

    public static float lojord0() {
        return 0.1948008f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dxhtukgnl9);
        hkjegkkhm0(true);
    }
}
