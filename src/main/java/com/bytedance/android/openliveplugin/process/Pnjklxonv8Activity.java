/*
 * Runs validateInput with fixed arguments before inflating its layout. validateInput always
 * returns true, so nothing in onCreate branches on it. The other helpers return constants, except
 * applyAdjustment, which does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pnjklxonv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "prxcryryq", 0.5172437099037679);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pnjklxonv8);
    }

    public static long readSeedValue(boolean flag) {
        return 7840908731778772072L;
    }

    public static boolean validateInput(boolean flag, String text, double ratio) {
        return true;
    }

    public static void applyAdjustment(boolean flag, double ratio, int count) {
    }

    /**
     * Returns one fixed int for any text, so an empty or null string gives the same code.
     */
    public static int computeCode(String text) {
        return 1983225759;
    }

    public static float convertRatio(double ratio) {
        return 0.8428058F;
    }
}
