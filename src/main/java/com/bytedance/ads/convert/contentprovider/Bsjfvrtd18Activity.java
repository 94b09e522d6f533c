/*
 * Android screen that calls qoiaua0 with a string and a long, ignores the false it gets back, and
 * then inflates its layout; the float and double helpers likewise ignore their inputs and return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bsjfvrtd18Activity extends Activity {

    public static float idxupe0(double value, int maxLevel) {
        return 0.46825707f;
    }

    public static float jsrsvll0(float base, boolean flag, long seed) {
        return 0.7042273f;
    }

    public static double kdoxsmhxv0() {
        return 0.9086944241722765;
    }

    /**
     * Returns false for any label, null included.
     */
    public static boolean qoiaua0(String label, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoiaua0("nxehv", -8003660381424649744L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bsjfvrtd18);
    }
}
