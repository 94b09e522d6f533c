/*
 * Activity whose onCreate calls an empty helper that takes one boolean and then sets its layout.
 * The remaining helpers do nothing or return fixed literals.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qhaeprtig8Activity extends Activity {

    /**
     * The body is empty, so passing true or false makes no difference.
     */
    public static void ktqky0(boolean visible) {

    }

    /**
     * Does nothing with either long.
     */
    public static void iblleivmq0(long flag, long limit) {

    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double hunyqglkfm0(long flag, boolean enabled) {
        return 0.14552095384749297;
    }

    /**
     * Returns false for any strings, null included.
     */
    public static boolean cbjpclku0(String first, String wait, String depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktqky0(false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qhaeprtig8);
    }
}
