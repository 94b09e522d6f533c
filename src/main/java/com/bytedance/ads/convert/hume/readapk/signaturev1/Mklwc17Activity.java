/*
 * Displays one screen from its layout. The three static helpers return fixed doubles without
 * reading their arguments. onCreate calls ysl0 with a negative offset, which works because nothing
 * checks its range.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mklwc17Activity extends Activity {
    public static double hsybof0(long centerY, float location, double offsetY) {
        return 0.9758614413110476;
    }

    public static double ouckxifikl0(float distance, long metadata, int column, long value) {
        return 0.17510580495982342;
    }

    public static double ysl0(boolean forward, boolean decoded, int z, int offset) {
        return 0.8916369426803313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mklwc17Activity.ysl0(false, true, 973286152, -882537124);
        // This is the only step that decides what the screen shows.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mklwc17);
    }
}
