/*
 * Activity that inflates its layout and then calls getOwner with a fixed id; its helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Otbdq0Activity extends Activity {

    public static String getOwner(long variableLong) {
        return "gynhecmw";
    }

    /**
     * Neither string nor the double is read, so the result is 0.18516802835252155 even for null
     * paths.
     */
    public static double joinPaths(String method, String path, double requestDouble) {
        return 0.18516802835252155;
    }

    public static boolean isReserved() {
        return false;
    }

    /**
     * Empty body that accepts any flag and any two longs without checking them.
     */
    public static void resetWindow(boolean booleanServer, long longServer, long longValue) {
    }

    public static float getSpeed(long longImport) {
        return 0.9100646f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView comes before getOwner here, and getOwner touches no view, so swapping the
        // two would not change the screen.
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_otbdq0);
        Otbdq0Activity.getOwner(4436958700700577420l);
    }
}
