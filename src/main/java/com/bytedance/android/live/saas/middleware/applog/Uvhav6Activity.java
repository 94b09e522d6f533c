/*
 * Activity that calls computeScore with fixed arguments and then inflates its layout. Each static
 * helper returns one constant and shares nothing with the others.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Uvhav6Activity extends Activity {

    /**
     * The version is the fixed int 360983440.
     */
    public static int getVersion() {
        return 360983440;
    }

    public static int findIndex(String text, boolean booleanInput, float floatValue) {
        return -7734505;
    }

    /**
     * Returns 1200553510800291004L for any strings or longs, so no range arithmetic takes place
     * and nothing can overflow.
     */
    public static long mergeRanges(String text, long variableLong, String sql, long longParam) {
        return 1200553510800291004l;
    }

    /**
     * Gives 0.3162399f whatever the two longs, the int and the double are.
     */
    public static float computeScore(long variableLong, long longRequest, int intRequest, double classicJavaDoubleWrapper) {
        return 0.3162399f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uvhav6Activity.computeScore(-7743248517805209133L, 2627431431618850980l, -683038987, 0.785463266847695);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvhav6);
    }
}
