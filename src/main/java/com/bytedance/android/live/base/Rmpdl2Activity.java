/*
 * Calls offsetFactor before inflating the layout and discards the float it returns. resolveId and
 * offsetFactor each ignore their parameters and return a fixed constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rmpdl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFactor(1737737407);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rmpdl2);
    }

    /**
     * The boolean, double and two strings are never read, so a null tag or key changes nothing.
     */
    public static int resolveId(boolean v, String tag, double value, String key) {
        return  -1965530382;
    }

    public static float offsetFactor(int delta) {
        return 0.62579507f;
    }
}
