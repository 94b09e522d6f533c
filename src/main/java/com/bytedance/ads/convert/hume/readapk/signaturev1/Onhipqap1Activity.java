/*
 * Displays one screen from its layout after calling aoeahcx0, which returns the same double
 * whether its argument is true or false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Onhipqap1Activity extends Activity {
    public static double aoeahcx0(boolean lowerRight) {
        return 0.6784709330601972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onhipqap1Activity.aoeahcx0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_onhipqap1);
    }
}
