/*
 * Displays one screen from its layout, then calls efsi0. That call returns a fixed float whatever
 * its arguments, so nothing after setContentView alters the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Khuaw3Activity extends Activity {
    public static float efsi0(boolean present, boolean width, float serialColor) {
        return 0.18580264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_khuaw3);
        Khuaw3Activity.efsi0(true, true, 0.5309276F);
    }
}
