/*
 * Activity that calls getHandle with fixed flags and an int, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Wjruax8Activity extends Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean isPending(float parameterFloat, String text, double requestDouble) {
        return false;
    }

    /**
     * Returns 383664432698967823L for every combination of the three flags and the int, so handles
     * never differ.
     */
    public static long getHandle(boolean bool, boolean flag, boolean booleanVarValue, int schemaInt) {
        return 383664432698967823l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wjruax8Activity.getHandle(false, true, false, 1470214471);
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wjruax8);
    }
}
