/*
 * Activity that calls a helper returning false, ignores the result, and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dybuq6Activity extends Activity {

    /**
     * The body is empty, so count and token are not read.
     */
    public static void hqwix0(long count, String token) {

    }

    public static boolean tndibd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tndibd0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_dybuq6);
    }
}
