/*
 * Activity that calls getFactor and then inflates its layout; its static helpers return fixed
 * values and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Vlrxpkkje2Activity extends Activity {

    /**
     * Returns the same literal for any double.
     */
    public static String formatCode(double classicJavaDoubleWrapper) {
        return "tls";
    }

    /**
     * Returns 0.8612888915496714 for all four inputs; no division happens, so zero longs cause no
     * error.
     */
    public static double estimateRate(long longImport, boolean booleanVarValue, long variableLong, long longOrThrow) {
        return 0.8612888915496714;
    }

    public static double getFactor() {
        return 0.5558371066473407;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vlrxpkkje2Activity.getFactor();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vlrxpkkje2);
    }
}
