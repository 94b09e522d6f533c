/*
 * Displays one screen from its layout. Its static helpers return fixed values or do nothing, and
 * read none of their arguments. onCreate calls bunrb0 first and does not use the double it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ocgkxa15Activity extends Activity {
    public static long cdrislo0(double centerOffsetX, String value) {
        return 2202309975417191537L;
    }

    /**
     * The body is empty, so any pos, including a negative one, is accepted.
     */
    public static void deruoeliha0(boolean ev, int pos, double center) {
    }

    public static double xgq0(long freeBalance, boolean increaseIndex, long originY) {
        return 0.5692893145288497;
    }

    public static double bunrb0(boolean peak, float valueX) {
        return 0.3145274521863495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocgkxa15Activity.bunrb0(false, 0.5718394F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ocgkxa15);
    }
}
