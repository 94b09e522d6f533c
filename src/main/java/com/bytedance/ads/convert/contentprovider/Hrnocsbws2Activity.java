/*
 * Android screen that calls arjbyq0, ignores the fixed int it returns, and then inflates its
 * layout; dilpyereqy0 is empty and qql0 always answers false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hrnocsbws2Activity extends Activity {

    public static void dilpyereqy0(long price, float threshold, long weight) {
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int arjbyq0(boolean flag, boolean token, float gain, int count) {
        return -269619839;
    }

    public static boolean qql0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arjbyq0(false, false, 0.50412124f, -919500000);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hrnocsbws2);
    }
}
