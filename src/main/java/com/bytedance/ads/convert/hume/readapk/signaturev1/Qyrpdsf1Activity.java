/*
 * Displays one screen from its layout after calling nsfcsgg0, which returns a fixed string and
 * holds no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qyrpdsf1Activity extends Activity {
    public static String nsfcsgg0() {
        return "dpnfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyrpdsf1Activity.nsfcsgg0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qyrpdsf1);
    }
}
