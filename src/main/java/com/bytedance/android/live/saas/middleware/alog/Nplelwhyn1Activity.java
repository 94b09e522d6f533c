/*
 * Activity that inflates its layout and then fetches a fixed title string. The other static
 * helpers return constants or do nothing, and none of them depend on one another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nplelwhyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nplelwhyn1);
        // Runs after setContentView, but the returned title is not set on any view here.
        getTitleText();
    }

    public static int countMatches(String text, boolean flag, double doubleValue) {
        return 209436938;
    }

    public static double calculateRatio(long longValue, double doubleValue, long secondLong) {
        return 0.6196274048072632;
    }

    public static String getTitleText() {
        return "wtwt";
    }

    /**
     * Every combination of the three doubles and the float yields false.
     */
    public static boolean checkBounds(double doubleValue, double secondDouble, float floatValue, double thirdDouble) {
        return false;
    }

    /**
     * Empty body: no layout or view is changed.
     */
    public static void setLayout(int number, double doubleValue, double secondDouble) {
    }

}
