/*
 * Displays one screen: onCreate inflates its layout, then calls a static helper and ignores its
 * result. Each helper returns a fixed constant whatever its arguments, so the class holds no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gsjmb2Activity extends Activity {
    public static float xbbimvrdql0(double max) {
        return 0.25491107F;
    }

    public static String pritwx0(boolean version, double valid, double date, int busyListMap) {
        return "tbmcfxlww";
    }

    public static String loibfpyw0(long suggestion, float number) {
        return "vgtfsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gsjmb2);
        // Runs after setContentView, but pritwx0 returns a constant and touches nothing, so moving
        // this call changes nothing on screen.
        Gsjmb2Activity.pritwx0(false, 0.4493331509952839, 0.8833866806935946, 1182731251);
    }
}
