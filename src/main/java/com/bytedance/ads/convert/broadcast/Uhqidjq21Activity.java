/*
 * Sets a fixed layout when the activity is created, then calls an empty static method. The other
 * static helpers return constants or do nothing, and nothing in onCreate depends on them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uhqidjq21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uhqidjq21);

        unyupwe0(0.26726527318712323);
    }

    /**
     * Always false, for any pair of values and any tolerance.
     */
    public static boolean kjmxmm0(long a, long b, long tolerance) {
        return false;
    }

    public static void unyupwe0(double tolerance) {

    }

    public static boolean rwltpuy0(String key) {
        return true;
    }

    public static void toyenfwsp0() {

    }
}
