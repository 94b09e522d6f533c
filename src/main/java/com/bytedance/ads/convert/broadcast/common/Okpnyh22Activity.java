/*
 * Inflates its layout in onCreate, then calls a label helper and discards its string result. Each
 * helper returns a constant whatever it receives: formatLabel a fixed string, isValid true for any
 * input including null, and isVisible false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Okpnyh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_okpnyh22);
        formatLabel(0.35055786f, 0.5067181f, false);
    }

    public static String formatLabel(float param, float width, boolean alp) {
        return "jkspkpox";
    }

    public static boolean isValid(String param) {
        return true;
    }

    public static boolean isVisible(double hasVisibility, long alphaVisibility, int duration, long param) {
        return false;
    }
}
