/*
 * Activity whose static helpers return fixed strings or booleans no matter what they are given.
 * onCreate calls buildHeader once with fixed values and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Mupyqssb11Activity extends Activity {

    /**
     * Grants true for every helper value and text, null text included.
     */
    public static boolean checkAccess(double helper, String text) {
        return true;
    }

    public static String buildFooter(long variableLong, double classicJavaDoubleParam, int intServer, float floatValue) {
        return "dudqq";
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isExpired(boolean booleanRequest) {
        return false;
    }

    public static String describeState(boolean bool, double classicJavaDoubleHelper, long variableLong, boolean BooleanWrapper) {
        return "spqiuolrq";
    }

    /**
     * The returned header is the same literal for any argument, so the "url" passed from onCreate
     * never appears in it.
     */
    public static String buildHeader(float param, long variableLong, String stringWrapper, boolean booleanInput) {
        return "bqlohdaicb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mupyqssb11Activity.buildHeader(0.3871948f, 5207156592943564776l, "url", true);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mupyqssb11);
    }
}
