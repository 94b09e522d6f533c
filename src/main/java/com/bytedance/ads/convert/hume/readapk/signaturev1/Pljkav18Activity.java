/*
 * Displays one screen from its layout after calling kfmvd0, which takes no input and always
 * returns false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pljkav18Activity extends Activity {
    public static boolean kfmvd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pljkav18Activity.kfmvd0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pljkav18);
    }
}
