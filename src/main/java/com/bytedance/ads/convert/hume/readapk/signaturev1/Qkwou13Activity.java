/*
 * Displays one screen from its layout. All five static helpers return constants without reading
 * their arguments. onCreate calls kmlutpvyus0, which returns false whether verbose is true or
 * false, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qkwou13Activity extends Activity {
    public static boolean kmlutpvyus0(boolean verbose) {
        return false;
    }

    public static String jpvykkyyvh0(boolean value, String registered, float spacingInterval) {
        return "bfsubrt";
    }

    /**
     * Returns a fixed long for any position, negative or not.
     */
    public static long nuryv0(int position) {
        return 5384840462950336641L;
    }

    public static boolean anej0() {
        return false;
    }

    public static String onhmtbb0(String minValue, float width) {
        return "dxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkwou13Activity.kmlutpvyus0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qkwou13);
    }
}
