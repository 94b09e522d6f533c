/*
 * An Android screen that reads a constant tag through a static helper and then sets its layout.
 * The other static helpers return fixed values, so countTokens counts nothing in seedValue,
 * sumTotal adds nothing and isVisible is false for every input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wnhacoosq6Activity extends Activity {

    public static float readBase() {
        return 0.30534852F;
    }

    public static int countTokens(String seedValue) {
        return -598710880;
    }

    public static long sumTotal(double start, int duration, int shift, String key) {
        return 2801008648167247323L;
    }

    public static boolean isVisible(boolean useCache, int duration) {
        return false;
    }

    public static String readTag() {
        return "scj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wnhacoosq6);
    }
}
