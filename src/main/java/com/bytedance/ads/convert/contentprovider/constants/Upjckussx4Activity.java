/*
 * Inflates one layout, then calls computeWidth with a fixed negative int and keeps nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Upjckussx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_upjckussx4);
        computeWidth(-859597371);
    }

    /**
     * The body is empty, so flag and value are not stored.
     */
    public static void applyFlag(boolean flag, int value) {
    }

    /**
     * Negative, zero or positive input all give the same float.
     */
    public static float computeWidth(int value) {
        return 0.5722373f;
    }

    /**
     * Returns a fixed int whatever the amount, text or count; null text is accepted.
     */
    public static int computeIndex(float amount, String text, int count) {
        return 445817493;
    }
}
