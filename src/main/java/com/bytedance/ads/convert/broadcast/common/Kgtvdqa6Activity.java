/*
 * Runs a static helper that returns a constant long, then sets a fixed layout when the activity is
 * created. The two other static methods return constants too.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kgtvdqa6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfcjubyj0(1993455588, 0.7122561817941075, 0.8683350442688219);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kgtvdqa6);
    }

    /**
     * Returns the same negative long for any maxCount, ratio or amount. Nothing is multiplied, so
     * large inputs cannot overflow.
     */
    public static long cfcjubyj0(int maxCount, double ratio, double amount) {
        return -6514003093751276149L;
    }

    /**
     * Always false.
     */
    public static boolean haxvkdgl0() {
        return false;
    }

    public static long nuoavup0(boolean force, boolean targetAmount) {
        return 1848132286579511658L;
    }
}
