/*
 * Activity that calls parseFlags with fixed arguments and then inflates its layout. Each static
 * helper returns a constant or does nothing, so no result depends on its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Nvmfyr6Activity extends Activity {

    public static void setPriority(int schemaInt) {
    }

    /**
     * Returns -714448071 for any combination, so no bit of the result reflects the boolean, float,
     * long or string passed in.
     */
    public static int parseFlags(boolean bool, float floatVariableImport, long longServer, String sql) {
        return -714448071;
    }

    public static float blendWeights(double requestDouble, boolean bool, double str, boolean ShortRequestOrResponse) {
        return 0.29069084f;
    }

    /**
     * The seed is 4366175651379233066L whatever the four inputs are, so distinct inputs give the
     * same seed.
     */
    public static long hashSeed(float floatVariableImport, double requestDouble, float clientFloat, String sql) {
        return 4366175651379233066l;
    }

    /**
     * Both flags give the same literal mode.
     */
    public static String selectMode(boolean bool, boolean ShortRequestOrResponse) {
        return "xuiegv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nvmfyr6Activity.parseFlags(false, 0.7023579f, -1724222750011821117L, "ukuvktb");
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nvmfyr6);
    }
}
