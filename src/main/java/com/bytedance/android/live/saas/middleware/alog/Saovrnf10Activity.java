/*
 * Activity that fetches a fixed prefix string before inflating its layout; the other helpers
 * return fixed strings or floats, or false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Saovrnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the float and the int, and the returned prefix is not kept.
        getPrefixFor(0.21003664F, 134758018);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_saovrnf10);
    }

    /**
     * False for every long, text and int.
     */
    public static boolean isMatch(long longValue, String text, int number) {
        return false;
    }

    /**
     * Returns a float rather than a boolean, and the same one for every input.
     */
    public static float isScaleOk(boolean flag, double doubleValue, long longValue) {
        return 0.17773515F;
    }

    /**
     * Same string for any of the four inputs.
     */
    public static String buildLabel(int number, double doubleValue, long longValue, int secondNumber) {
        return "iilunphwwv";
    }

    public static String getPrefixFor(float floatValue, int number) {
        return "pixilj";
    }

    public static String getSuffix() {
        return "hcblaqlx";
    }

}
