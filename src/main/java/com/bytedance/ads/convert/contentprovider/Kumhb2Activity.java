/*
 * An Android screen that sets its layout in onCreate and then calls a static helper, without
 * storing the fixed long it returns. The other helpers likewise return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kumhb2Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing for any mask or name.
     */
    public static void logEvent(double mask, String name) {
    }

    public static double scaleDouble(double min, long max, int description, double result) {
        return 0.26404556115013944;
    }

    public static int countItems(long min, double max, long min2) {
        return -1443942232;
    }

    /**
     * Returns one constant long for any radius, so repeated calls give identical values.
     */
    public static long fetchTimestamp(double radius) {
        return -5180223355577145775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kumhb2);
        fetchTimestamp(0.8750129773232245);
    }
}
