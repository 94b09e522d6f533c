/*
 * Shows one layout screen. Before inflating it, onCreate calls readScale and does not keep the
 * result. Neither static helper reads input or shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Apfwvtyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apfwvtyv10);
    }

    /**
     * Returns the same float on every call and takes no input.
     */
    public static float readScale() {
        return 0.78360766f;
    }

    /**
     * Ignores all four arguments, so a null text or any flag combination gives the same double.
     */
    public static double computeRatio(String text, boolean firstFlag, double value, boolean secondFlag) {
        return 0.9961912485888749d;
    }
}
