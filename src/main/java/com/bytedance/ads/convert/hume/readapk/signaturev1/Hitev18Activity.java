/*
 * Displays one screen from its layout. The static helpers keep no state: each returns a constant
 * regardless of its arguments, and tguhqbukoh0 has an empty body. So onCreate's call to
 * reitjvdnco0 only yields a value that it ignores.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hitev18Activity extends Activity {
    public static String rlkmhwmyan0(float timer) {
        return "wexbl";
    }

    public static boolean yuhaif0(long base) {
        return false;
    }

    /**
     * The body is empty, so any arguments, including extreme longs, are accepted and nothing
     * happens.
     */
    public static void tguhqbukoh0(float timer, long offset, long sender, float minorVersion) {
    }

    public static float reitjvdnco0(int date, float lineWidth, long extension, float minorVersion) {
        return 0.32560354F;
    }

    public static long bevctsseo0() {
        return 7889909025479257587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hitev18);
        Hitev18Activity.reitjvdnco0(1114289149, 0.5741247F, -8991731289877043318L, 0.83640903F);
    }
}
