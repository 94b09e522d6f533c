/*
 * Displays one screen from its layout. onCreate first calls fjcx0, which has an empty body, so
 * only the layout decides what appears.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdkhqxl3Activity extends Activity {
    public static void fjcx0(double authorCount, String lastName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdkhqxl3Activity.fjcx0(0.6862757875942233, "xqovcfcx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kdkhqxl3);
    }
}
