/*
 * Activity that inflates its layout first and only then calls resetCounter. Its static helpers
 * keep no fields and give constant results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Ldlwvtmg21Activity extends Activity {

    /**
     * Returns 5782631914805407769L for any four inputs, so the delay never varies.
     */
    public static long estimateDelay(float clientFloat, boolean booleanResponse, float responseFloat, int schemaInt) {
        return 5782631914805407769l;
    }

    public static void resetCounter() {
    }

    public static float mixColor(long longResponse, long longVarValue, String variable, int schemaInt) {
        return 0.43207544f;
    }

    /**
     * Gives the same literal for any long, zero and negatives included.
     */
    public static String formatId(long variableLong) {
        return "tjwqe";
    }

    public static float getOffset() {
        return 0.34243482f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // resetCounter runs after setContentView here, but its body is empty, so either order
        // leaves the view the same.
        super.onCreate(bundle);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ldlwvtmg21);
        Ldlwvtmg21Activity.resetCounter();
    }
}
