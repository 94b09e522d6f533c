/*
 * Android screen that calls del0 for a constant long it discards, then inflates its own layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iscssbwen3Activity extends Activity {

    public static long del0() {
        return -508865373047563050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call.
        del0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iscssbwen3);
    }
}
