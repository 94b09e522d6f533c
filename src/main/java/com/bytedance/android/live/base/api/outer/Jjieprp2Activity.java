/*
 * Inflates its layout and then calls a static weight helper. All four static helpers return
 * constants, so none depends on the activity or on each other.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jjieprp2Activity extends Activity {
    /**
     * Returns a fixed long and does not combine delay, start and tag, so large inputs cannot
     * overflow it.
     */
    public static long sumIntervals(long delay, long start, long tag){return -8098955280435580371L;}
    public static double sumWeights(boolean flag, double sth){return 0.16472637646405586;}
    /**
     * Returns true for any inputs, including a null lab.
     */
    public static boolean verifyToken(double sth,boolean flag, String lab){return true;}
    public static boolean hasPermission() {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jjieprp2);
        sumWeights(false, 0.2660005757112365);
    }

}
