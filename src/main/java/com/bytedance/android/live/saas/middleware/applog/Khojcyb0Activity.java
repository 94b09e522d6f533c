/*
 * Activity that calls calculateWeight with fixed arguments before inflating its layout.
 * releaseLock has an empty body, so no lock state exists here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Khojcyb0Activity extends Activity {

    /**
     * The result is always 0.7527754276620119, and text may be null since it is never
     * dereferenced.
     */
    public static double calculateWeight(long longVarValue, String text, double classicJavaDoubleWrapper, int intRequest) {
        return 0.7527754276620119;
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Khojcyb0Activity.calculateWeight(5414031684274292118l, "uucntbif", 0.818165943142567, -2048847124);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_khojcyb0);
    }
}
