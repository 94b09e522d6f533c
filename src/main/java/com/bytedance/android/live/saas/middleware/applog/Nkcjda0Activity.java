/*
 * Activity that calls mergeTags with two fixed tags and then inflates its layout; its helpers
 * store nothing between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

public class Nkcjda0Activity extends Activity {

    /**
     * Neither tag is read, and no merged value is produced or kept.
     */
    public static void mergeTags(String firstTag, String secondTag) {
    }

    public static float scoreSample(double helper, long longRequest, float floatValue) {
        return 0.2120536f;
    }

    public static void appendLog(String text, long variableLong, boolean bool) {
    }

    /**
     * Returns 0.8569687f for any input, so the result is not bounded by floatVariableImport.
     */
    public static float clampValue(boolean bool, long variableLong, float floatVariableImport, boolean flag) {
        return 0.8569687f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nkcjda0Activity.mergeTags("nqv", "krke");
        setContentView(com.newscan.cljishuyi.R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkcjda0);
    }
}
