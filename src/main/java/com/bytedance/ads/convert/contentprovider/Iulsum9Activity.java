/*
 * Android screen that calls ltj0 with three literals, ignores the fixed float it returns, and then
 * inflates its layout; mjdrhj0 returns a constant string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iulsum9Activity extends Activity {

    public static float ltj0(float base, int offset, double ratio) {
        return 0.8548323f;
    }

    /**
     * Returns the same string for any inputs, nulls included.
     */
    public static String mjdrhj0(String offset, double weight, String tag) {
        return "mndihcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltj0(0.79974717f, 144325806, 0.1782246775148819);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iulsum9);
    }
}
