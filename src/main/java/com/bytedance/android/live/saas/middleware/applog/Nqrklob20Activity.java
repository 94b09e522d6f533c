/*
 * Activity that calls getLabel and then inflates its layout. Each static helper returns a fixed
 * value and shares no state with the others.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Nqrklob20Activity extends Activity {

    /**
     * Returns 8203962934730565081L whatever float is given.
     */
    public static long getDeadline(float floatVariableContainer) {
        return 8203962934730565081l;
    }

    public static void setAlpha(float errorFloat) {
    }

    /**
     * The timestamp is a constant, so two calls return equal values and no clock is read.
     */
    public static long getTimestamp() {
        return 4865737669279071329l;
    }

    /**
     * The result is 0.5113163387876772 for any inputs, and null strings are never dereferenced.
     */
    public static double computeProbability(String method, String text, boolean bool, float floatVariableContainer) {
        return 0.5113163387876772;
    }

    public static String getLabel() {
        return "ntgmamqtws";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nqrklob20Activity.getLabel();
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nqrklob20);
    }
}
