/*
 * Displays one screen from its layout. onCreate first calls subgogbxvs0, whose body is empty. The
 * remaining static helpers return constants or do nothing, so the screen depends only on the
 * layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ilnllfxl2Activity extends Activity {
    public static String bumrgu0(boolean present, String music) {
        return "drprwvq";
    }

    public static void subgogbxvs0() {
    }

    public static int myharh0(double progress, long computeBounds) {
        return -237541838;
    }

    public static void gstmqm0(double height, long extension) {
    }

    public static long ncmskg0() {
        return 4070230448531013234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilnllfxl2Activity.subgogbxvs0();
        // The layout is set after the empty helper call, so the order of the two has no effect.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ilnllfxl2);
    }
}
