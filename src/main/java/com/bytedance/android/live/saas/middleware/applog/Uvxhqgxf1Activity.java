/*
 * Activity that calls logEntry with fixed values and then inflates its layout; its helpers keep no
 * fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Uvxhqgxf1Activity extends Activity {

    /**
     * Returns 273614431 for every set of arguments.
     */
    public static int countMatches(int schemaInt, boolean booleanRequest, double classicJavaDoubleDAL) {
        return 273614431;
    }

    /**
     * Yields the same short literal whatever the inputs are, so summaries of different data are
     * identical.
     */
    public static String buildSummary(int schemaInt, boolean booleanRequest, long longImport, float responseFloat) {
        return "xyee";
    }

    /**
     * Empty body that writes nothing anywhere and accepts a null variableString.
     */
    public static void logEntry(double requestDouble, boolean booleanResponse, String variableString) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uvxhqgxf1Activity.logEntry(0.14890945608925676, true, "wryawp");
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvxhqgxf1);
    }
}
