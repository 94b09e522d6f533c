/*
 * Sets the layout, then calls computeBias with a long, two strings and a float. The returned float
 * is a constant and is discarded, so the call has no visible effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vurgjwlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vurgjwlj11);
        computeBias(1609051543212250776L, "prkqrx", "jdtmiy", 0.77266645f);
    }

    public static float computeBias(long param, String name, String label, float ratio) {
        return 0.6585163f;
    }
}
