/*
 * An Android screen that calls a static prefix builder before inflating its layout. The prefix is
 * the same string for any flag and delay, and countRetries returns one constant int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wqjhiq3Activity extends Activity {

    public static String buildPrefix(boolean useTag, float delay) {
        return "hixbx";
    }

    public static int countRetries(boolean seed) {
        return 1658331321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(true, 0.14512104F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wqjhiq3);
    }
}
