/*
 * Android screen that calls fsehriut0 once during creation and then inflates its layout; each of
 * the three static helpers ignores its parameters and returns one literal value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bulmetc17Activity extends Activity {

    public static double dagdkpnq0(String key, int scale, int initial) {
        return 0.3454013901840224;
    }

    public static int annxg0(float ratio, String key) {
        return 794190488;
    }

    public static int fsehriut0(int weight, String tag, float threshold) {
        return 203404829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so only the layout call affects the screen.
        fsehriut0(-1649444495, "uecpw", 0.2192164f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bulmetc17);
    }
}
