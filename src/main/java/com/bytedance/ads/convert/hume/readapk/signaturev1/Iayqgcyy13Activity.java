/*
 * Displays one screen from its layout after first calling lqnnuon0, which always returns false.
 * The other static helpers likewise return constants regardless of their arguments. No call here
 * depends on another, so any order gives the same result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iayqgcyy13Activity extends Activity {
    public static long ftkbfsr0(double value, boolean first, boolean second, boolean third) {
        return 6073583249687921645L;
    }

    public static boolean lqnnuon0() {
        return false;
    }

    public static double pdtelgf0() {
        return 0.12791976240194425;
    }

    public static double xeiumjuuf0(int x, int numberOfFrames, float years, double container) {
        return 0.11996451091361282;
    }

    public static String yjnrj0(float scale, long offset, double ratio, int count) {
        return "ibn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iayqgcyy13Activity.lqnnuon0();
        // Inflating the layout here is the only step that changes what the user sees.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iayqgcyy13);
    }
}
