/*
 * Activity that queries isVisible and then inflates its layout; its helpers hold no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Nllxcbyuc15Activity extends Activity {

    public static String formatTitle(float clientFloat, double classicJavaDoubleHelper) {
        return "lbr";
    }

    /**
     * Always returns false, so setActive cannot change what it reports.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false for any pair of numbers, NaN and infinities included.
     */
    public static boolean isSupported(float clientFloat, double classicJavaDoubleWrapper) {
        return false;
    }

    public static void setActive(boolean booleanServer) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nllxcbyuc15Activity.isVisible();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nllxcbyuc15);
    }
}
