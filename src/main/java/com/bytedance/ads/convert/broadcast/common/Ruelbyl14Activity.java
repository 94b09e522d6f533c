/*
 * Inflates its layout, then calls computeInterval and discards its long result. The helpers share
 * no state, and each returns a constant whatever its arguments: getCapacity and getSeed a fixed
 * number, isReady false, calculateTotal a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ruelbyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ruelbyl14);
        computeInterval(0.6471291f, -7704883821815867367L, 0.546758634397425);
    }

    public static int getCapacity() {
        return 1951913834;
    }

    public static boolean isReady(int index, String name, int num, long err) {
        return false;
    }

    /**
     * Factor, time and amount are not read, so NaN or extreme inputs do not change the result.
     */
    public static long computeInterval(float factor, long time, double amount) {
        return -6858874091089971315L;
    }

    public static long getSeed(float alhpa) {
        return 7909848608987281958L;
    }

    public static double calculateTotal(String name, double amount, double isTrue) {
        return 0.735478386934152;
    }
}
