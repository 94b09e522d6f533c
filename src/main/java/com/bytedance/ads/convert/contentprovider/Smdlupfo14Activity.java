/*
 * An Android screen that reads a constant float through a static helper and then inflates its
 * layout. The helper takes no input and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smdlupfo14Activity extends Activity {

    public static float readCoefficient() {
        return 0.8749865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCoefficient();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_smdlupfo14);
    }
}
