/*
 * An Android screen that inflates its layout and then calls a static factor reader. Both static
 * helpers return a fixed float or long that is independent of seedSize or seedValue.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Seirrsgnf16Activity extends Activity {

    public static float readFactor(int seedSize) {
        return 0.81525487F;
    }

    public static long readStamp(float seedValue) {
        return 991875357708129849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_seirrsgnf16);
        readFactor(208233909);
    }
}
