/*
 * Displays one screen from its layout. Both static helpers return fixed values without reading
 * their arguments, so the ugsnirmg0 call before setContentView affects nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Idwxuhe3Activity extends Activity {
    /**
     * The string arguments may be null without error, since no parameter is read.
     */
    public static double ugsnirmg0(String spread, double priority, String creatorName, boolean label) {
        return 0.42539575739319657;
    }

    public static int qacradg0(double priority, boolean center) {
        return -293305293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idwxuhe3Activity.ugsnirmg0("bciijqou", 0.6798188251871016, "wkjte", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_idwxuhe3);
    }
}
