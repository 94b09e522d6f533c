/*
 * Android screen that calls computeYield before inflating its layout. logEntry and notifyListeners
 * have empty bodies and the other helpers return literals, so nothing is logged and no listener is
 * reached.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fcjpwewb2Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeYield(-1617247209, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fcjpwewb2);
    }

    /**
     * The three strings are not compared, so identical inputs get the same value as unrelated
     * ones.
     */
    public static double computeSimilarity(String first, String second, String third) {
        return 0.13786029227350316;
    }

    /**
     * The same long is returned on each call, so a random sequence seeded with it would repeat
     * across runs.
     */
    public static long readSeed() {
        return -8666832491093610235L;
    }

    public static double computeYield(int index, boolean flag) {
        return 0.2944188586713391;
    }

    public static void logEntry(String text, long id) {
    }

    public static void notifyListeners() {
    }

}
