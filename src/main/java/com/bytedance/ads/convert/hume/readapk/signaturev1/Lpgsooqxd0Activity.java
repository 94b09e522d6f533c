/*
 * Displays one screen from its layout. Its four static helpers each return a constant regardless
 * of their arguments and share no fields. onCreate calls dxhmmkmqs0 before inflating the layout
 * and uses nothing it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpgsooqxd0Activity extends Activity {
    public static long bltd0(double value, String userLons) {
        return 4750237355875035939L;
    }

    public static long dxhmmkmqs0(int languageCode) {
        return -7401701867719794493L;
    }

    /**
     * Returns the same float whether isVerbose is true or false.
     */
    public static float rwsgok0(long maximum, boolean isVerbose) {
        return 0.98282427F;
    }

    public static long vthduuvmr0(boolean lang, long spanningLocations) {
        return 6755467152758564411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpgsooqxd0Activity.dxhmmkmqs0(-1550336608);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lpgsooqxd0);
    }
}
