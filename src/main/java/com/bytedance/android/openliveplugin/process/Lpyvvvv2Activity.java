/*
 * On creation, the activity calls computeChecksum with fixed arguments and then inflates its
 * layout. Each of its static helpers returns a constant and ignores every parameter, so their
 * results never vary with input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lpyvvvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 4309709535729759759L, -2521826758365284589L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lpyvvvv2);
    }

    public static long scaleFloatRatio(float factor, boolean flag, float otherFactor) {
        return 627273159957025015L;
    }

    public static String formatLabel(long value, double ratio, double otherRatio) {
        return "fvufjwvt";
    }

    /**
     * Returns the same long whatever flag and values are passed, zero or extreme longs included,
     * since it does no arithmetic that could overflow.
     */
    public static long computeChecksum(boolean flag, long value, long otherValue) {
        return -3417357391539693195L;
    }

    public static String buildStatusText(boolean flag) {
        return "aylwoguluu";
    }

    public static double readDefaultRatio() {
        return 0.4603420595385097;
    }
}
