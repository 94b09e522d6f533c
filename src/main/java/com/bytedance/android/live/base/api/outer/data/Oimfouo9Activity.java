/*
 * Displays one layout screen. The static helpers keep no state and either return constants or do
 * nothing, whatever their arguments; onCreate inflates the layout and then calls
 * computeRatioLabel, discarding its float.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

public class Oimfouo9Activity extends Activity {

    public static double computeWeight(boolean flag, float bias, double scale, long count) {
        return 0.4787712667939782;
    }

    public static float computeRatioLabel(String prefix, String suffix, boolean strict, float ratio) {
        return 0.56497824f;
    }

    public static long lookupOffset(int index) {
        return 8445396330481439981l;
    }

    public static void notifyChange(boolean changed, long version) {
    }

    /**
     * Empty body: any min and max, in either order, are accepted without effect.
     */
    public static void adjustBounds(double min, double max) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_base_api_outer_data_activity_oimfouo9);
        computeRatioLabel("ricsm", "dtvtbha", false, 0.5398518f);
    }
}
