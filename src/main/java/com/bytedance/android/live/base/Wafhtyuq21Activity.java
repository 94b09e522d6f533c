/*
 * Calls warmUp, which returns at once, and then sets the layout. pickStamp and parseWeight ignore
 * their arguments and return constants, so parseWeight gives the same float for any string,
 * including null.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wafhtyuq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wafhtyuq21);
    }

    public static long pickStamp(long seed, int mode, int limit, boolean reverse) {
        return -6863715028166980884l;
    }

    public static void warmUp() { return; }

    public static float parseWeight(String value) { return 0.8406366f;}

}
