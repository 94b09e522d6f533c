/*
 * Android screen that inflates its layout first and only then calls aaec0, discarding its float;
 * the static helpers return fixed literals without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cadbaxbpx0Activity extends Activity {

    public static float aaec0(int length, String label) {
        return 0.15660417f;
    }

    public static double ivswecmy0(int start, long end, long index) {
        return 0.938966802303836;
    }

    public static float xnbj0() {
        return 0.5856801f;
    }

    public static float leykybb0(boolean flag) {
        return 0.4702109f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cadbaxbpx0);
        // Runs after setContentView, so the view tree already exists, though aaec0 never touches
        // it.
        aaec0(1997782470, "kurycmmiyh");
    }
}
