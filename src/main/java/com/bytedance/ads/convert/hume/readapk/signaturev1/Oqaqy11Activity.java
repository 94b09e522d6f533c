/*
 * Displays one screen from its layout. onCreate first calls qrqc0, which takes no input and
 * returns a fixed string. The remaining helpers likewise return constants or have empty bodies, so
 * no call changes state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oqaqy11Activity extends Activity {
    public static String blkpoqn0(float avg, int primaryColor, double screenDensity) {
        return "acacnysfv";
    }

    public static void ierhcpoowv0(float years, long localIdentityKey) {
    }

    public static String innafjvv0(int valueY) {
        return "rmgp";
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void kjjnysijf0() {
    }

    public static String qrqc0() {
        return "hlvvloopax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqaqy11Activity.qrqc0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oqaqy11);
    }
}
