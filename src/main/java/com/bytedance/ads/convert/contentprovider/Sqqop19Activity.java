/*
 * An Android screen that sets its layout and then reads a constant score. The four static helpers
 * each return a fixed int or double, so weighScore does not combine inputA and inputB and
 * readCount does not depend on seedSize.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sqqop19Activity extends Activity {

    public static double readScore() {
        return 0.6458076381204939;
    }

    public static int readCount(int seedSize) {
        return 48443573;
    }

    public static double weighScore(String tag, long seedSize, float inputA, float inputB) {
        return 0.6664183104934646;
    }

    public static double weighLevel(long seedSize, int test) {
        return 0.7658894901930983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sqqop19);
        readScore();
    }
}
