/*
 * Android screen that calls readSpacing before inflating its layout; logMetric and applyToggle
 * have empty bodies, so nothing is logged or toggled.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Etpgjiwtn15Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      readSpacing(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_etpgjiwtn15);
    }

    public static void logMetric(double ratio, int index, String label) {
    }

    public static void applyToggle(boolean flag) {
    }

    /**
     * The flag has no effect, since true and false both return the same float.
     */
    public static float readSpacing(boolean flag) {
        return 0.829157f;
    }

}
