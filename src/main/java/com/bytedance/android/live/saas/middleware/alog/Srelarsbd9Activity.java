/*
 * Activity that builds a fixed name string, then inflates its layout; the other helpers each
 * return a fixed value and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Srelarsbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the returned string is dropped.
        buildName(-802194547, -285042492, 0.698017009548046, 0.17735839F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_srelarsbd9);
    }

    public static String getFormat(boolean flag, float floatValue) {
        return "dpncflo";
    }

    public static String buildName(int number, int secondNumber, double doubleValue, float floatValue) {
        return "pulktahc";
    }

    /**
     * Returns one negative int for any float, flag and text, null included.
     */
    public static int getCode(float floatValue, boolean flag, String text) {
        return -1157607082;
    }

    /**
     * Same double whatever the two longs, the int and the flag are.
     */
    public static double measureWeight(long longValue, long secondLong, int number, boolean flag) {
        return 0.9322633714826135;
    }

    /**
     * Fixed float on every call.
     */
    public static float getBaseScale() {
        return 0.30811262F;
    }

}
