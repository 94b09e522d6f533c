/*
 * Inflates its layout and then calls readCounter, which returns a constant int. The value is not
 * kept, and the class holds no counter state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rncxrpy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rncxrpy23);
        readCounter();
    }

    public static int readCounter() {
        return -1209707704;
    }
}
