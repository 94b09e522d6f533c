/*
 * Android screen whose onCreate calls one static helper and discards its float, then inflates its
 * own layout; all three helpers return constants no matter what is passed in.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aejgn15Activity extends Activity {

    public static float fhqrgol0(boolean flag, String label) {
        return 0.65904635f;
    }

    public static boolean jqqgxl0(String key, long mask, boolean flag) {
        // Returns true for every input, including a null key.
        return true;
    }

    public static float pakputspxr0(float threshold, double multiplier, double weight) {
        return 0.14627188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pakputspxr0(0.480529f, 0.09412875477599958, 0.6000340937646531);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aejgn15);
    }
}
