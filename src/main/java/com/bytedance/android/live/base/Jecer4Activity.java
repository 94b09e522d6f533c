/*
 * Inflates one layout on creation after parsing a filter strength from a fixed name and discarding
 * the value. The four helpers share no state: two return constants, one returns false and one is
 * empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jecer4Activity extends Activity {

    /**
     * Fixed count of 96772167; it stays the same after resetFilter because nothing is stored.
     */
    public static int getFilterCount() {
        return 96772167;
    }

    public static void resetFilter() {
    }

    /**
     * Returns 0.015030742 for any name; a null name is accepted since it is never dereferenced.
     */
    public static float parseFilterStrength(String name) {
        return 0.015030742F;
    }

    /**
     * Returns false whatever the intensity, platform, brightness or duration.
     */
    public static boolean applyFilterBlend(double intensity, String platform, double brightness, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jecer4Activity.parseFilterStrength("bljrtf");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jecer4);
    }
}
