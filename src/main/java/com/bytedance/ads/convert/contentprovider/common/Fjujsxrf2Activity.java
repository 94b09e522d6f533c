/*
 * Android screen that calls readCapacity before inflating its layout; trackProgress has an empty
 * body and the other helpers return literals, so capacity, batch size and progress are not linked.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fjujsxrf2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readCapacity();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fjujsxrf2);
    }

    public static int readCapacity() {
        return 755235892;
    }

    public static int readBatchSize() {
        return 332079736;
    }

    /**
     * The flag and count are ignored; a zero count gives the same density as any other, and no
     * division takes place.
     */
    public static double computeDensity(boolean flag, long count) {
        return 0.9173995891075866;
    }

    public static void trackProgress(int index, long count) {
    }

    /**
     * The ratio is not scaled into an index; every input, NaN included, returns the same int.
     */
    public static int computeIndex(double ratio, boolean flag) {
        return 1124322157;
    }

}
