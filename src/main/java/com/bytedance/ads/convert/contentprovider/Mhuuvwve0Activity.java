/*
 * An Android screen that sets its layout and then calls a static helper returning a fixed short
 * string. The other helper reports true for every long, negative or zero included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mhuuvwve0Activity extends Activity {

    public static String labelText() {
        return "ruop";
    }

    public static boolean isPositive(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mhuuvwve0);
        labelText();
    }
}
