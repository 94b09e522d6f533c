/*
 * Android screen that inflates its layout and then calls scaleFactor, dropping the result; each
 * static helper returns a constant and shares no state with the others.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xuqlbil1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xuqlbil1);
      scaleFactor(0.6566527f);
    }

    public static long deriveDuration(float scale) {
        return -775279107112373323L;
    }

    public static int scaleFactor(float scale) {
        return 1364637088;
    }

    /**
     * Returns true with no condition checked, so any branch on this result takes the same path
     * every time.
     */
    public static boolean isReady() {
        return true;
    }

}
