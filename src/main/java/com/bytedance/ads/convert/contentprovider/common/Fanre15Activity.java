/*
 * Android screen that calls resolvePriority with false before inflating its layout; its five
 * static helpers return literals and read neither their arguments nor any field.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fanre15Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      resolvePriority(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fanre15);
    }

    /**
     * Returns true every time: the two ids, the index and the ratio are never compared, so
     * mismatched ids still pass.
     */
    public static boolean isCompatible(long id, long id2, int index, double ratio) {
        return true;
    }

    public static int resolvePriority(boolean flag) {
        return 720321677;
    }

    public static float computeWeight(double ratio, boolean flag, String label) {
        return 0.604273f;
    }

    public static double readBias() {
        return 0.4245082134161202;
    }

    /**
     * The flag, index and id do not change the returned double.
     */
    public static double estimateRetention(boolean flag, int index, long id) {
        return 0.7003386213836316;
    }

}
