/*
 * When the activity is created, calls a static helper that returns a constant long, then inflates
 * a fixed layout. Each of the five static methods yields a constant, and they share no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Loahqgffi16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkucjhs0(0.8763472792654705);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_loahqgffi16);
    }

    public static float uoysckjoy0(boolean force, double minTime) {
        return 0.9712308f;
    }

    /**
     * Gives one float whatever seed, maxTokens and energy are.
     */
    public static float nmck0(double seed, int maxTokens, float energy) {
        return 0.56617975f;
    }

    /**
     * Returns the same long for every basePct, so the value from onCreate changes nothing.
     */
    public static long qkucjhs0(double basePct) {
        return 7456051537749307496L;
    }

    public static double okr0(int budgetTotalMs) {
        return 0.7603409815853939;
    }

    /**
     * batchSize and count are strings that are never parsed, so any values give the same float.
     */
    public static float wmbt0(int basePx, String batchSize, String count) {
        return 0.16552049f;
    }
}
