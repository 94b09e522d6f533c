/*
 * Activity that sets its layout, then calls a helper that returns a fixed float and discards the
 * value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rbglhgycw5Activity extends Activity {

    /**
     * Neither offset nor value is read, so every call returns the same float.
     */
    public static float agswmaab0(float offset, long value) {
        return 0.95528555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rbglhgycw5);
        agswmaab0(0.5987277f, -2099072182691625389L);
    }
}
