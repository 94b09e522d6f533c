/*
 * Android screen that calls akccoyujxn0 before inflating its layout and discards the false it
 * returns; two helpers have empty bodies and the rest return fixed literals whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dbriqyp4Activity extends Activity {

    public static void sjttailor0(double base, double mask, boolean flag) {
    }

    public static void rlpg0(boolean first, boolean second, int count, long time) {
    }

    public static int vtbf0() {
        return -1425554897;
    }

    /**
     * Neither string is read, so null strings give the same result.
     */
    public static double mccmbuo0(double value, String first, String second) {
        return 0.05886948517333268;
    }

    public static boolean akccoyujxn0(long index, double mask, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akccoyujxn0(186156693368374556L, 0.872181067952916, 0.6400381564281193);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dbriqyp4);
    }
}
