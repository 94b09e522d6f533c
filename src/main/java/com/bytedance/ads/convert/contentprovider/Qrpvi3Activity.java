/*
 * An Android screen that calls a static lock check before inflating its layout. isLocked answers
 * false and isActive answers true for any argument, including negative delays and values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrpvi3Activity extends Activity {

    public static boolean isActive(long value) {
        return true;
    }

    public static boolean isLocked(double input, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.8867771194063567, -2378198503538962680L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qrpvi3);
    }
}
