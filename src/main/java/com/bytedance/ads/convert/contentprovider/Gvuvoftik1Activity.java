/*
 * Android screen that calls uitvlnkw0 with a short string, ignores the fixed string it returns,
 * and then inflates its layout; the boolean helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gvuvoftik1Activity extends Activity {

    public static boolean mtvajsjee0() {
        return false;
    }

    /**
     * Returns true whatever flag and text are given.
     */
    public static boolean ereresvu0(boolean flag, String text) {
        return true;
    }

    public static String uitvlnkw0(String offset) {
        return "jpsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uitvlnkw0("flb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gvuvoftik1);
    }
}
