/*
 * Displays one screen from its layout. onCreate first calls isieg0 with a negative iteration
 * count, but its body is empty, so nothing reads the value and no range rule applies. kgq0 always
 * returns false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rjovvks21Activity extends Activity {
    public static void isieg0(double valueX, double serialsYOffset, int iterations) {
    }

    public static boolean kgq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjovvks21Activity.isieg0(0.13132817331690083, 0.498106808001736, -1103392192);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rjovvks21);
    }
}
