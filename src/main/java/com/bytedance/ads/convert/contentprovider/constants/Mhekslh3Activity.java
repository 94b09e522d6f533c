/*
 * Inflates one layout and then calls readStartTime, whose negative constant is not kept. The
 * helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mhekslh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mhekslh3);
        readStartTime();
    }

    /**
     * Takes no input; every call gives the same negative long.
     */
    public static long readStartTime() {
        return -7536299043737776151L;
    }

    /**
     * Ignores start, end, text and count, so an end before start still gives the same float.
     */
    public static float computeSpan(long start, long end, String text, int count) {
        return 0.27456915f;
    }

    /**
     * Returns the same negative long for any index, including negative ones.
     */
    public static long readOffset(int index) {
        return -130486834885604090L;
    }
}
