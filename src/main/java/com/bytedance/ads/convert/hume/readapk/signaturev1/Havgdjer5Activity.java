/*
 * Displays one screen from its layout. Its static helpers return fixed values regardless of input
 * and share no state, so onCreate's call to mrtrl0 has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Havgdjer5Activity extends Activity {
    public static float ebwenur0(double count) {
        return 0.94356346F;
    }

    public static double mrtrl0(long ratio, float confidence) {
        return 0.13697077761321985;
    }

    public static float xcsmgsx0(boolean flag, int value) {
        return 0.007348776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_havgdjer5);
        Havgdjer5Activity.mrtrl0(-6603598973368978299L, 0.7714076F);
    }
}
