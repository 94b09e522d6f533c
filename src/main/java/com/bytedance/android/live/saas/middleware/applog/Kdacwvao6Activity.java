/*
 * Activity whose static helpers return fixed values whatever their arguments are. onCreate queries
 * isReady, keeps no result and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Kdacwvao6Activity extends Activity {

    public static String buildKey(float clientFloat, double classicJavaDoubleDAL, long longServer) {
        return "qxhvjyxpnt";
    }

    /**
     * Returns -713176958 for both true and false, so the count is negative and does not depend on
     * the flag.
     */
    public static int countItems(boolean booleanServer) {
        return -713176958;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither flag is read, and every call gives 0.28716576f.
     */
    public static float scaleValue(boolean booleanServer, boolean otherFlag) {
        return 0.28716576f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kdacwvao6Activity.isReady();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kdacwvao6);
    }
}
