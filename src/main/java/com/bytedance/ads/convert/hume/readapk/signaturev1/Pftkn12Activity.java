/*
 * Displays one screen from its layout, then calls pbc0, which returns a fixed string and changes
 * nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pftkn12Activity extends Activity {
    public static String pbc0() {
        return "vjpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pftkn12);
        Pftkn12Activity.pbc0();
    }
}
