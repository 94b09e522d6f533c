/*
 * Activity that calls applyRatio with a double, a float and a negative long, discards the result,
 * and then sets its layout. Each of its four static helpers returns a constant and ignores all its
 * inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wjbleshu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRatio never reads threshold, so the negative long here causes no error and is not
        // clamped.
        applyRatio(0.003750122575781223, 0.80053985f, -2871346018519499510L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wjbleshu5);
    }

    /**
     * True for any ratio, index and flag.
     */
    public static boolean canProceed(double ratio, int index, boolean flag) {
        return true;
    }

    public static double deriveValue(double value, float score, String label) {
        return 0.8368195733413138;
    }

    /**
     * Accepts a null context, because the parameter is never dereferenced.
     */
    public static long lookupStamp(String context, long id) {
        return -468723740852635486L;
    }

    public static double applyRatio(double value, float ratio, long threshold) {
        return 0.17140838893806887;
    }
}
