/*
 * Displays one layout. Before inflating it, onCreate calls applySettings with fixed values. The
 * two limit readers return negative constants and are not called from here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Enrepgra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.19448545815138574d, 0.394878965337907d, true, "qvaymcixov");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_enrepgra0);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readFirstLimit() {
        return -2128158461;
    }

    public static int readSecondLimit() {
        return -1910860592;
    }

    /**
     * The body is empty, so the values passed in change no state, and any text is accepted, null
     * included.
     */
    public static void applySettings(double firstValue, double secondValue, boolean flag, String text) {
    }
}
