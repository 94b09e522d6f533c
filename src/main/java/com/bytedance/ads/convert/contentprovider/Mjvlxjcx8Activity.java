/*
 * An Android screen whose onCreate passes a float to an empty static method and then inflates its
 * layout. The remaining static helpers each return a fixed int, long or float, so repeated calls
 * with any arguments give identical results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mjvlxjcx8Activity extends Activity {

    /**
     * Does nothing with seedValue, so the call in onCreate changes no state.
     */
    public static void applyFloat(float seedValue) {
    }

    public static int pickInt(double factor, boolean shouldPick, float threshold) {
        return 319611777;
    }

    public static long hashLong(String input, boolean seedSize, boolean flag) {
        return -121611575591308709L;
    }

    public static long seedLong(int seedSize) {
        return 7884645377910800539L;
    }

    public static float scoreFloat(String seed, boolean isLarge) {
        return 0.47239578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.9460318F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mjvlxjcx8);
    }
}
