/*
 * Activity that sets its layout and then calls buildHeader, dropping the string it returns. Its
 * three static helpers return fixed values that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xdnfbqdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdnfbqdp0);
        // buildHeader attaches nothing to the view, so calling it after setContentView leaves the
        // screen unchanged.
        buildHeader(true, 0.26833516f, 0.08600272762347883);
    }

    public static float readWeight() {
        return 0.24847305f;
    }

    public static String buildHeader(boolean flag, float value, double extra) {
        return "fcecxgob";
    }

    /**
     * Returns 0.6182625f whatever base and count are, including zero.
     */
    public static float scaleWeight(double base, int count) {
        return 0.6182625f;
    }
}
