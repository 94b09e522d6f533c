/*
 * Inflates a layout after calling applyOffset with fixed doubles, a string and a float. All three
 * static helpers return fixed values and read neither their arguments nor any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Miuvvldiq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5024110605095286, 0.8183108172765048, "qcyppo", 0.77667F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_miuvvldiq10);
    }

    public static int readIntConstant() {
        return 1615944436;
    }

    public static double computeWeight(int count, boolean flag, String text, String otherText) {
        return 0.40267888246145966;
    }

    /**
     * Gives the same int for any inputs, so a null text or a NaN ratio cannot change it or cause
     * an exception.
     */
    public static int applyOffset(double ratio, double otherRatio, String text, float factor) {
        return 644543749;
    }
}
