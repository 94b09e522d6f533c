/*
 * Activity that computes computeScore2 into a local, then sets its layout. computeScore2,
 * computeScore and computeCode return constants independent of input, and performAction is empty,
 * so no helper depends on another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uihgfcet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 0.3743174563756847, whatever int is passed, and the local is not read.
        double computeScore2 = computeScore2(-2123179131);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uihgfcet4);
    }

    public static double computeScore(long j, int i, boolean z, String str) {
        return 0.879607589070402d;
    }

    public static double computeScore2(int i) {
        return 0.3743174563756847d;
    }

    public static void performAction(double d, String str) {
    }

    public static int computeCode(int i, double d, float f, int i2) {
        return 886674151;
    }
}
