/*
 * Activity that inflates its own layout on creation. Its static helpers keep no state and each one
 * returns a fixed value or does nothing. onCreate calls computeRatio before the layout is set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Iqdrhocc5Activity extends Activity {

    public static double getDefaultRate() {
        return 0.4993573115445781;
    }

    public static void clearCache() {
    }

    /**
     * Returns 0.1417864f for any arguments, null strings included, because no parameter is read.
     */
    public static float computeRatio(String textString, String textStringImport, long longImport, double classicJavaDoubleWrapper) {
        return 0.1417864f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iqdrhocc5Activity.computeRatio("lhr", "cltarpte", -5489990153124082509L, 0.3494335955410859);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iqdrhocc5);
    }
}
