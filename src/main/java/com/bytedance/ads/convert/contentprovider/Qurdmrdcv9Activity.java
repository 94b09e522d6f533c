/*
 * An Android screen that calls an empty static method and then sets its layout. Both static
 * methods have empty bodies, so flushing or marking done changes no state for any argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qurdmrdcv9Activity extends Activity {

    public static void flushState(boolean isValid, double count, float x, long y) {
    }

    public static void markDone(double name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(0.29470374530813925);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qurdmrdcv9);
    }
}
