/*
 * Only inflates its layout in onCreate; getWeight returns a fixed float and setPriority has an
 * empty body, and neither is called from here.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fsvha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fsvha7);
    }

    public static float getWeight() {
        return 0.13059545F;
    }

    /**
     * Accepts any int and does nothing with it.
     */
    public static void setPriority(int factor) {
    }
}
