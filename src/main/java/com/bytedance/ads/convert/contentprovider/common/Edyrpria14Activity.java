/*
 * Android screen that calls computeLatency, drops its double and then inflates its layout; each of
 * its five static helpers returns a fixed literal.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Edyrpria14Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeLatency(true, 3393538353774595722L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_edyrpria14);
    }

    public static double computeLatency(boolean flag, long count) {
        return 0.3024099069017774;
    }

    public static float readGain() {
        return 0.6055226f;
    }

    /**
     * The text, both ratios and the index are not read, so a null text or a zero range is accepted
     * and gives the same double.
     */
    public static double normalizeValue(String text, double ratio, double ratio2, int index) {
        return 0.34452286335289173;
    }

    /**
     * Min and max are not subtracted, so the span is identical for every range.
     */
    public static long computeSpan(double min, double max, String text, int index) {
        return -4598446786820206449L;
    }

    /**
     * No search is run over the text, and the same int is returned even for a null text.
     */
    public static int findIndex(float scale, String text) {
        return -1644519168;
    }

}
