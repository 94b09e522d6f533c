/*
 * Displays one screen from its layout. Each static helper returns a constant that does not depend
 * on its arguments. onCreate calls hwhefaxpa0 before inflating the layout and ignores the string
 * it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ospkwinn14Activity extends Activity {
    public static long vtex0(int length) {
        return 6801366725475434988L;
    }

    public static float yio0(boolean reflected, double width, double confidence) {
        return 0.90416026F;
    }

    /**
     * Returns false for any distance and for null or empty strings alike, since no argument is
     * read.
     */
    public static boolean hyxkxqghv0(float distance, String radius, String storeVersion) {
        return false;
    }

    public static String wevkkro0() {
        return "dugqolxnho";
    }

    public static String hwhefaxpa0() {
        return "oejwccmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ospkwinn14Activity.hwhefaxpa0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ospkwinn14);
    }
}
