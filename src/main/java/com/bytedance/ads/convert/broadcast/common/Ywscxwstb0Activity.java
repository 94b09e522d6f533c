/*
 * Calls getLimitMillis with a string and an int, discards the fixed long, then sets the layout.
 * Each helper returns a constant whatever its arguments: getQuota a negative long, getMultiplier a
 * double, hasPendingSync true, getBatchSize an int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ywscxwstb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitMillis("emrtgopjrn", 1953979056);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ywscxwstb0);
    }

    public static long getQuota(float gain, long distance) {
        return -7739321043962023626L;
    }

    public static double getMultiplier(long error, String err) {
        return 0.4102513851578279;
    }

    public static long getLimitMillis(String limit, int currentCount) {
        return 8442597690053931905L;
    }

    /**
     * The long argument is not read, so the result is true for zero, negative or maximal values
     * alike.
     */
    public static boolean hasPendingSync(long someRandomBigNumber) {
        return true;
    }

    public static int getBatchSize(boolean limit, float rate) {
        return 255355243;
    }
}
