/*
 * Calls getRate and drops its double result, then sets the layout. All three helpers return a
 * fixed double and ignore their parameters; for example, getRate gives the same value for
 * 0.42331553f as for any other ratio.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ptyynrau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.42331553f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ptyynrau13);
    }

    public static double getRate(float ratio) {
        return 0.2277183305798799;
    }

    public static double scaleValue(double initialRate, String name, double boost) {
        return 0.10888528669810371;
    }

    public static double computeOffset(boolean enabled, double offset, double width) {
        return 0.49348139373066746;
    }
}
