/*
 * Android screen that inflates its layout first and then calls unrumnm0, discarding the long it
 * returns; both helpers return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghabcn10Activity extends Activity {

    public static float mmomelt0(boolean enabled) {
        // The enabled flag does not change the result.
        return 0.6557011f;
    }

    public static long unrumnm0(String tag, float weight, int seed) {
        return 7763028395654976346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ghabcn10);
        unrumnm0("qyukrwejak", 0.5630356f, 1532231837);
    }
}
