/*
 * Activity whose helpers either do nothing or return a fixed literal. onCreate sets the layout
 * first, then calls one helper and discards its result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dkwmfi10Activity extends Activity {

    /**
     * The body is empty, so the timestamp is ignored.
     */
    public static void rlpauwquw0(long timestamp) {

    }

    /**
     * The body is empty and no argument is read.
     */
    public static void gcw0(long base, String timeZone, float ratio, long interval) {

    }

    /**
     * Returns the same string literal for any arguments, including a null sourceId.
     */
    public static String kmobc0(float ratio, String sourceId, double factor) {
        return "lusgnke";
    }

    /**
     * Returns a fixed float no matter what the inputs are.
     */
    public static float dfdpivuxu0(long base, float ratio) {
        return 0.36473054f;
    }

    public static float ufykxm0() {
        return 0.6728744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dkwmfi10);
        dfdpivuxu0(3056873190718096354L, 0.90785587f);
    }
}
