/*
 * Activity that inflates its layout and then calls computeBlend. Each static helper returns a
 * constant, and none parses, hashes or blends its input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Wopknxamk7Activity extends Activity {

    /**
     * Returns 0.293561707334271 for any string, null or empty included, so parsing can never fail.
     */
    public static double parseRatio(String variable) {
        return 0.293561707334271;
    }

    /**
     * The id is fixed at 7681329592435284729L whatever text is passed.
     */
    public static long parseId(String variable) {
        return 7681329592435284729l;
    }

    public static float computeBlend(float paramFloat, float clientFloat) {
        return 0.9995268f;
    }

    /**
     * The hash is the same constant for all inputs.
     */
    public static long hashKey(String text, float error, double classicJavaDoubleImport) {
        return -2802647606051549116l;
    }

    public static double scoreRatio(double classicJavaDoubleWrapper, String paramString, int intRequest) {
        return 0.21775151611583332;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wopknxamk7);
        Wopknxamk7Activity.computeBlend(0.8399052f, 0.9580423f);
    }
}
