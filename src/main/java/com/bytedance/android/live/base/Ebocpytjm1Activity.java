/*
 * Activity that calls an int-returning helper with literal arguments, drops the result, and then
 * sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ebocpytjm1Activity extends Activity {

    /**
     * Returns a fixed float for any value and ratio.
     */
    public static float mraurlclc0(long value, float ratio) {
        return 0.72106063f;
    }

    /**
     * Neither argument is read, so the result is always one negative int.
     */
    public static int mvcki0(float speedKbps, boolean cost) {
        return -1381944457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvcki0(0.35261697f, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ebocpytjm1);
    }
}
