/*
 * Calls getScale with a fixed double and then inflates its layout; getScale returns one float for
 * every gain.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oxpngvpd11Activity extends Activity {
    /**
     * getScale(0.0) and getScale(1000.0) return the same float.
     */
    public static float getScale(double gain) {
        return 0.279849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.24006018033923904);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oxpngvpd11);
    }
}
