/*
 * Displays one screen from its layout. Each of its five static helpers returns a constant without
 * reading its arguments. So onCreate's call to dpoyppaoqd0 before setContentView neither reads nor
 * changes state, and null string arguments cause no error.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jygdbfabs14Activity extends Activity {
    public static long bmbu0(double curve, float t, String idContractOffset, boolean flag) {
        return 3074599600889898634L;
    }

    public static boolean bvahdbjrl0(float value) {
        return false;
    }

    public static int dgishvbfl0(String value, String resourceName, long candidate) {
        return -888933833;
    }

    public static String dpoyppaoqd0(boolean title) {
        return "dyiqoxmx";
    }

    public static int vrwtnfufjp0(int degrees, double cp, double text) {
        return -1104412583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called first because the Activity contract requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        Jygdbfabs14Activity.dpoyppaoqd0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jygdbfabs14);
    }
}
