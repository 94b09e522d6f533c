/*
 * Displays one screen from its layout. The static helpers return constants without inspecting
 * their arguments. onCreate calls dvxfkqgio0, which returns false for any input, then inflates the
 * layout, so the call has no effect on the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nggdiubi0Activity extends Activity {
    public static double txigvfr0(int avgWidth, double predict) {
        return 0.34387611963107445;
    }

    public static boolean dvxfkqgio0(float abovePlayers, String discretionary, float aboveFilters) {
        return false;
    }

    public static String ukcdjrqmhv0() {
        return "wrryw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nggdiubi0Activity.dvxfkqgio0(0.7285718F, "cvphftxfl", 0.082012355F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nggdiubi0);
    }
}
