/*
 * An Android screen that reads a constant double through a static helper before setting its
 * layout. The other static helpers either do nothing or return fixed values while ignoring every
 * argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Njgke1Activity extends Activity {

    /**
     * Empty body: the class has no field for it to reset, so no state changes after a call.
     */
    public static void resetState(int baseVersion, boolean isExample, int name, double time) {
    }

    public static double weighDouble(float seedValue, String sAlias) {
        return 0.3453639261244994;
    }

    public static double readRatio() {
        return 0.12227316013074707;
    }

    public static long combineLong(String inputs, double portionCount, float weight, long seed) {
        return -3308413692077618247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_njgke1);
    }
}
