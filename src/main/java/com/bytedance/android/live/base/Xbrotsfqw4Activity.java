/*
 * Calls computeTotal with literal arguments before setting the layout and discards its result.
 * None of the five helpers reads its arguments or shares state: averageRate and computeTotal
 * return constants, isWithin always returns true, and applyGain and recordMark are empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xbrotsfqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(525725226, -150682306, "ngeqexjun", 5237127355997050713l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xbrotsfqw4);
    }

    public static double averageRate(long val1, long val2) {
        return 0.7794466708039005;
    }

    public static void applyGain(float gain) {}

    public static void recordMark(int position, double value, boolean valid) {}

    public static boolean isWithin(int target, float threshold, double delta) {return true;}

    public static int computeTotal(int alpha, int beta, String domain, long refTime){
        return -852234651;}
}
