/*
 * An Android screen that calls one of three static long helpers before setting its layout. Each
 * helper returns its own constant and ignores its arguments, so no arithmetic can overflow and a
 * null key raises no error.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbdcsydr0Activity extends Activity {

    public static long countLong(String key, int length) {
        return -3404939243978239157L;
    }

    /**
     * Returns the same value for any start, example, step or key, including a null key.
     */
    public static long mixLong(long start, int example, long step, String key) {
        return -1236414801123387314L;
    }

    public static long sumLong(String key, double length) {
        return 2519667593482985966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLong("wkcma", 0.42329957370254634);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lbdcsydr0);
    }
}
