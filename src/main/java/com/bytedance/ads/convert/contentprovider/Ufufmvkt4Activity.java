/*
 * An Android screen that inflates its layout and then calls a static gain reader. Each static
 * helper returns a constant for any argument.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ufufmvkt4Activity extends Activity {

    /**
     * lng is not read, so the result is the same long for every string, and malformed or null text
     * raises no error.
     */
    public static long parseLong(String lng) {
        return -4942703111595453155L;
    }

    public static boolean isAbove(double seedValue, double total) {
        return false;
    }

    public static float readGain(String seedValue, int seedSize, String tag) {
        return 0.13995528F;
    }

    public static String buildCode(double size) {
        return "doi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ufufmvkt4);
        readGain("ivh", -636290109, "ufhoru");
    }
}
