/*
 * Calls a static string helper before inflating a fixed layout when the activity is created. The
 * helper's result is dropped, and all four static methods return constants that ignore their
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wvinvjgat1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lvluc0(-2942679367697256599L, 0.4728229f);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wvinvjgat1);
    }

    public static float djjisqtp0(float value, double scale, float bias) {
        return 0.73529536f;
    }

    public static double mlsfsxv0(int sampleSize, int warmupMs, String mode) {
        return 0.7922603988933025;
    }

    /**
     * Yields the same string for any seed and volume, so the negative seed passed from onCreate
     * has no effect.
     */
    public static String lvluc0(long seed, float volume) {
        return "edftmj";
    }

    /**
     * Returns one fixed negative long whether debug is set or not.
     */
    public static long sxrmgnav0(boolean debug, double base) {
        return -5913430357156177963L;
    }
}
